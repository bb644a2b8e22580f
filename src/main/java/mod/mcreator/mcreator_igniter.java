/*
 * Passes the mod instance to the base element and defines nothing more.
 */
package mod.mcreator;

public class mcreator_igniter extends fleenstone.ModElement {
	public mcreator_igniter(fleenstone instance) {
		super(instance);
	}
}
