/*
 * Element with only a constructor that passes instance to fleenstone.ModElement; it adds nothing
 * else.
 */
package mod.mcreator;

public class mcreator_fleenstonaxerecipe extends fleenstone.ModElement {
	public mcreator_fleenstonaxerecipe(fleenstone instance) {
		super(instance);
	}
}
