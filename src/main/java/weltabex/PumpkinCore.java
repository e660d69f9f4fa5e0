/*
 * Sets up and registers the pumpkin planter and harvester with Forestry. The static block runs
 * when the class is first used, which is the empty initialize() call from PumpkinClient. It reads
 * both meta ids from a config file into static fields. ModsLoaded then checks that Forestry is
 * present. It registers one planter package and one harvester package under those ids, then all
 * package names.
 */
package weltabex;

import forestry.api.APIBridge;
import forestry.api.CraftingRecipe;
import forestry.api.HarvesterPackage;
import forestry.api.PlanterPackage;

import forge.Configuration;
import forge.MinecraftForge;
import forge.Property;

import java.io.File;

import net.minecraft.client.Minecraft;

import unnamed.ModLoader;
import unnamed.lr;
import unnamed.sv;

public class PumpkinCore {

	public static Configuration config;

	public static int planterMeta;
	public static int harvesterMeta;
	static {
        MinecraftForge.versionDetect(
        		Defaults.MOD
                , 1
                , 1
                , 2);
        
        // The config lives under config/forestry/pumpkin.conf and is loaded before any property is
        // read. It is saved again after the defaults have been created.
        config = new Configuration(new File(Minecraft.b(), "config/forestry/pumpkin.conf"));
        config.load();
        
        // subitem
        {
        	Property prop;
        	
        	prop = config.getOrCreateIntProperty("metaid.planter", 0, Defaults.META_ID_PLANTER); 
        	prop.comment = "only change if you really know what you are doing! might turn your machines into plain arboretums without the possibility of changing them back!";
        	// A value that does not parse as an integer throws here, and that breaks the class's
        	// static setup.
        	planterMeta = Integer.parseInt(prop.value);
        	
        	prop = config.getOrCreateIntProperty("metaid.harvester", 0, Defaults.META_ID_HARVESTER);
        	prop.comment = "only change if you really know what you are doing! might turn your machines into plain logger without the possibility of changing them back!";
        	harvesterMeta = Integer.parseInt(prop.value);
        }
        
        
        config.save();
	}

	/**
	 * Empty on purpose; the call only makes the static block run.
	 */
	public static void initialize() {
	}

    public static void ModsLoaded() {
        // Either of the two Forestry mod names is accepted; without one, the method logs and
        // returns before anything is registered.
        if(ModLoader.isModLoaded("mod_Forestry") || ModLoader.isModLoaded("net.minecraft.src.mod_Forestry")){
        } else {
        	ModLoader.getLogger().severe("Forestry for Minecraft was not found. "+ Defaults.MOD + " depends on it! Skipping init.");
        	return;
        }

        

        APIBridge.RegisterPlanterPackage(planterMeta, new PlanterPackage(
                new PlanterPumpkinsFactory(), 
                "Pumpkin Farm", 
                "/gfx/blocks/pumpkinfarm_", 
                PlanterPumpkins.pumpkinArea, 
                PlanterPumpkins.pumpkinSoil,
                PlanterPumpkins.pumpkinFarm, 
                new CraftingRecipe(1, new Object[] { 
                	"X#X", 
                	"#Y#", 
                	"X#X", 
                	'#', lr.N,
                	'X', lr.bb, 
                	'Y', sv.p })));
        
        APIBridge.RegisterHarvesterPackage(harvesterMeta, new HarvesterPackage(
                new HarvesterPumpkinsFactory(), 
                "Pumpkin Harvester", 
                "/gfx/blocks/logger_", 
                new CraftingRecipe(1, new Object[] { 
                	"X#X", 
                	"#Y#", 
                	"X#X", 
                	'#', lr.N,
                	'X', lr.bb, 
                	'Y', sv.q })));
        
        // Called after both registrations, so both new packages are in the list.
        APIBridge.RegisterAllPackageNames();
    }

}
