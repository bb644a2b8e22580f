package mod.mcreator;

/**
 * Element with only a constructor that passes instance to fleenstone.ModElement; it adds nothing
 * else.
 */
public class mcreator_fleenstonhoerecipe extends fleenstone.ModElement {
    public mcreator_fleenstonhoerecipe(fleenstone instance) {
        super(instance);
    }
}
