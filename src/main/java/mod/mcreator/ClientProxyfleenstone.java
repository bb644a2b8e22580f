/*
 * Client-side proxy that leaves init empty and, during pre-initialization, registers the
 * fleenstone resource domain with Forge's OBJ model loader so that OBJ models under that domain
 * can load.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyfleenstone extends CommonProxyfleenstone {
	@Override

	   public void init(FMLInitializationEvent event) {
	     
	   } 

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("fleenstone");
	}
}
