package weltabex;

public class Defaults {
    public static String MOD = "Pumpkins for Forestry (Addon)";

    public static final int VERSION_MAJOR = 1;
    public static final int VERSION_MINOR = 0;
    public static final int VERSION_PATCH = 8;
    public static final int VERSION_BUILD = 2;
 
    // BLOCK-ITEMS/BLOCKS sub blocks indices
    public static final int META_ID_PLANTER = 3;
    public static final int META_ID_HARVESTER = 3;
    
}
