/*
 * Client-only setup: when the client initializes, it runs the block renderer setup first and then
 * the armor model setup, in that order.
 */
package peltaro;

import peltaro.init.MqryosTweaksModArmorModels;
import peltaro.init.MqryosTweaksModBlocksRenderers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MqryosTweaksModClient implements ClientModInitializer{

    @Override
    public void onInitializeClient() {
    	MqryosTweaksModBlocksRenderers.clientLoad();
    	MqryosTweaksModArmorModels.clientLoad();
    }
}
