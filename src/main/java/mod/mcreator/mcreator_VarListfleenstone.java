/*
 * Holds two WorldSavedData types that differ only in their data name. Each is fetched through a
 * static get that reuses an instance found under that name or creates one. Neither type has
 * fields, and both of their overridden NBT methods leave the compound untouched, so no values are
 * kept in the NBT data.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListfleenstone {
    public static class WorldVariables extends WorldSavedData {
        private static final String DATA_NAME = "fleenstone_worldvars";

        public WorldVariables() {
            super(DATA_NAME);
        }

        /**
         * Allows an instance to be built under any name; get only ever uses DATA_NAME.
         */
        public WorldVariables(String name) {
            super(name);
        }

        /**
         * Reads nothing from nbt.
         */
        @Override
        public void func_76184_a(NBTTagCompound nbt) {
        }

        /**
         * Returns nbt as passed, with no keys written into it.
         */
        @Override
        public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
            return nbt;
        }

        /**
         * If the lookup by class and DATA_NAME returns null, a new instance is made and passed
         * with DATA_NAME to func_75745_a before it is returned; otherwise the found instance is
         * returned as is.
         */
        public static WorldVariables get(World world) {
            WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
            if (instance == null) {
                instance = new WorldVariables();
                world.func_175693_T().func_75745_a(DATA_NAME, instance);
            }
            return instance;
        }
    }

    public static class MapVariables extends WorldSavedData {
        private static final String DATA_NAME = "fleenstone_mapvars";

        public MapVariables() {
            super(DATA_NAME);
        }

        public MapVariables(String name) {
            super(name);
        }

        @Override
        public void func_76184_a(NBTTagCompound nbt) {
        }

        @Override
        public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
            return nbt;
        }

        /**
         * Same lookup-or-create steps as WorldVariables.get, keyed by the mapvars name.
         */
        public static MapVariables get(World world) {
            MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
            if (instance == null) {
                instance = new MapVariables();
                world.func_175693_T().func_75745_a(DATA_NAME, instance);
            }
            return instance;
        }
    }
}
