/*
 * Passes the mod instance to the base element and defines nothing more.
 */
package mod.mcreator;

public class mcreator_haltmannhqrecipe extends fleenstone.ModElement {
	public mcreator_haltmannhqrecipe(fleenstone instance) {
		super(instance);
	}
}
