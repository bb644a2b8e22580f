package mod.mcreator;

/**
 * Element with only a constructor that passes instance to fleenstone.ModElement; it adds nothing
 * else.
 */
public class mcreator_fleenstonshovelrecipes extends fleenstone.ModElement {
    public mcreator_fleenstonshovelrecipes(fleenstone instance) {
        super(instance);
    }
}
