/*
 * Sets up client-side rendering for the sixteen terracotta tile blocks by calling each one's
 * registerRenderLayer hook once, in alphabetical colour order. The @Environment(EnvType.CLIENT)
 * marker restricts the class to the client, so clientLoad should be reached only from client
 * initialization, never from common or server setup.
 */
package peltaro.init;

import peltaro.block.BlackTerracottaTileBlock;
import peltaro.block.BlueTerracottaTileBlock;
import peltaro.block.BrownTerracottaTileBlock;
import peltaro.block.CyanTerracottaTileBlock;
import peltaro.block.GrayTerracottaTileBlock;
import peltaro.block.GreenTerracottaTileBlock;
import peltaro.block.LightBlueTerracottaTileBlock;
import peltaro.block.LightGrayTerracottaTileBlock;
import peltaro.block.LimeTerracottaTileBlock;
import peltaro.block.MagentaTerracottaTileBlock;
import peltaro.block.OrangeTerracottaTileBlock;
import peltaro.block.PinkTerracottaTileBlock;
import peltaro.block.PurpleTerracottaTileBlock;
import peltaro.block.RedTerracottaTileBlock;
import peltaro.block.WhiteTerracottaTileBlock;
import peltaro.block.YellowTerracottaTileBlock;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MqryosTweaksModBlocksRenderers {
	/**
	 * Takes no input and keeps no state; each call forwards to a static method on a tile block
	 * class, so whatever render setup happens lives in those classes.
	 */
	public static void clientLoad() {
		BlackTerracottaTileBlock.registerRenderLayer();
		BlueTerracottaTileBlock.registerRenderLayer();
		BrownTerracottaTileBlock.registerRenderLayer();
		CyanTerracottaTileBlock.registerRenderLayer();
		GrayTerracottaTileBlock.registerRenderLayer();
		GreenTerracottaTileBlock.registerRenderLayer();
		LightBlueTerracottaTileBlock.registerRenderLayer();
		LightGrayTerracottaTileBlock.registerRenderLayer();
		LimeTerracottaTileBlock.registerRenderLayer();
		MagentaTerracottaTileBlock.registerRenderLayer();
		OrangeTerracottaTileBlock.registerRenderLayer();
		PinkTerracottaTileBlock.registerRenderLayer();
		PurpleTerracottaTileBlock.registerRenderLayer();
		RedTerracottaTileBlock.registerRenderLayer();
		WhiteTerracottaTileBlock.registerRenderLayer();
		YellowTerracottaTileBlock.registerRenderLayer();
	}
}
