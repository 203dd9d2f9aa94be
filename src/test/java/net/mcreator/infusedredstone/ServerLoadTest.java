package net.mcreator.infusedredstone;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod on a dedicated server through the stand-in loader, as the start does.
 */
class ServerLoadTest {

	@Test
	void loadsWithoutClientWork() throws Exception {
		Loader.load(Side.SERVER);
		// The Side passed to load picks the proxy class from SidedProxy.
		assertTrue(InfusedRedstone.proxy instanceof ServerProxyInfusedRedstone);
		ClientLoadTest.assertHoldersFilled();
		// On the server, no model may be bound and no OBJ domain added.
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}

}
