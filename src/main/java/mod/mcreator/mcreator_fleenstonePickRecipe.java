package mod.mcreator;

/**
 * Element with only a constructor that passes instance to fleenstone.ModElement; it adds nothing
 * else.
 */
public class mcreator_fleenstonePickRecipe extends fleenstone.ModElement {
    public mcreator_fleenstonePickRecipe(fleenstone instance) {
        super(instance);
    }
}
