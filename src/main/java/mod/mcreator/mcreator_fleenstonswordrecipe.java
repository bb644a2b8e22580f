package mod.mcreator;

/**
 * Element with only a constructor that passes instance to fleenstone.ModElement; it adds nothing
 * else.
 */
public class mcreator_fleenstonswordrecipe extends fleenstone.ModElement {
    public mcreator_fleenstonswordrecipe(fleenstone instance) {
        super(instance);
    }
}
