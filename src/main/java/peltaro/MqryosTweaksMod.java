package peltaro;

import peltaro.init.MqryosTweaksModBlocks;
import peltaro.init.MqryosTweaksModItems;
import peltaro.init.MqryosTweaksModProcedures;
import peltaro.init.MqryosTweaksModTabs;

import net.fabricmc.api.ModInitializer;

/**
 * The main entrypoint. The items are loaded after the blocks, because block(...) and the nested
 * block items read the block fields.
 */
public class MqryosTweaksMod implements ModInitializer {

    @Override
    public void onInitialize() {
    	MqryosTweaksModBlocks.load();
    	MqryosTweaksModItems.load();
    	MqryosTweaksModTabs.load();
    	MqryosTweaksModProcedures.load();
    }
}
