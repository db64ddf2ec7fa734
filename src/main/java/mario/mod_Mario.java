/*
 * Central mod class: it declares the mod to the loader, keeps every block, item, texture index,
 * config value and ID in public static fields, and fills them in a fixed order of lifecycle
 * callbacks. preInit reads the block and item IDs and spawn rates from the config file, and Init
 * then builds the objects from those IDs. Init also registers entities, recipes, smelting, names
 * and the world generator. The ID fields must therefore be set before Init runs. Two static
 * helpers translate between item IDs and small codes 1 to 9, and getItemID draws a random weighted
 * item for any other code.
 */
package mario;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartedEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumSet;
import java.util.Random;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.MinecraftForge;

import unnamed.agi;
import unnamed.agk;
import unnamed.amq;
import unnamed.me;
import unnamed.sv;
import unnamed.tj;
import unnamed.up;
import unnamed.uq;
import unnamed.ur;
import unnamed.yc;
import unnamed.yn;
import unnamed.yy;

/**
 * The loader identifies the mod by modid "marioMod". Both sides are marked required, so a client
 * and a server must both have the mod to connect. Packets on the two named channels are routed to
 * PacketHandler.
 */
@Mod(modid = "marioMod", name = "Super Mario Mod", version = "2.3")
@NetworkMod(
    channels =
    {
        "marioModClient", "marioModServer"
    }, 
    clientSideRequired = true, 
    serverSideRequired = true,
    packetHandler = PacketHandler.class
)

public class mod_Mario
{
    // Mod instance
    @Mod.Instance
    public static mod_Mario instance;

    // Shared generator used by randPosWithin100; getItemID does not use it and creates its own
    // Random on each fallback call.
    static Random rand = new Random();

    //Mob Listing for Config
    public static int rateGoomba;
    // Each spawn rate, like rateGoomba above it, is read in preInit with a default of 12 and later
    // passed to EntityRegistry.addSpawn in Init as the spawn weight. Editing the config changes
    // how often that mob is picked, not its group size.
    public static int rateKoopa;
    public static int rateBoo;
    public static int rateBobOmb;
    public static int rateBulletBill;
    public static int rateCheepCheep;
    public static EntityKoopa Koopa;
    public static EntityGoomba Goomba;
    public static EntityBoo Boo;
    public static EntityBobOmbMob BobOmb;
    public static EntityBill Bill;
    public static EntityCheep Cheep;

    // Block handles stay null until Init assigns them. Any static code that touches them, such as
    // recipes or lookups in other classes, must run after Init.
    public static amq Questionmark;
    public static amq UndergroundQuestionmark;
    public static amq CastleQuestionmark;
    public static amq EmptyQBlock;
    public static amq EmptyIBlock;
    public static amq EmptyUBlock;
    public static amq EmptyCBlock;
    public static amq BrickBlock;
    public static amq GroundBlock;
    public static amq DecorationBlock;
    public static amq UndergroundBrickBlock;
    public static amq UndergroundGroundBlock;
    public static amq UndergroundDecorationBlock;
    public static amq SnowGroundBlock;
    public static amq CloudBlock;
    public static amq UnderwaterPlantBlock;
    public static amq UnderwaterGroundBlock;
    public static amq InvisibleBlock;
    public static amq CastleWallBlock;
    public static amq CastleBrickBlock;
    public static amq Trampoline;
    public static agi MarioRock;

    // Item handles are also assigned only in Init. getItemByID and getItemID dereference several
    // of these, so calling either helper before Init throws a NullPointerException.
    public static up hammerWood;
    public static up hammerStone;
    public static up hammerIron;
    public static up hammerEmerald;
    public static up hammerGold;
    public static up MushroomItem;
    public static up Mushroom1UpItem;
    public static up FireFlowerItem;
    public static up FlowerFireball;
    public static up StarItem;
    public static up BobOmbItem;
    public static up ShellHelmet;
    public static up ShellChestplate;
    public static up ShellLeggings;
    public static up ShellBoots;
    public static up ShellItem;
    public static up POWItem;
    public static amq PipeBase;
    public static amq PipeEntrance;
    public static up PipeBaseItem;
    public static up PipeEntranceItem;

    //Mario Armor
    public static up MarioHelmet;
    public static up MarioChestplate;
    public static up MarioLeggings;
    public static up MarioBoots;

    //Items For EntityLiving
    public static up GoombaFangsItem;
    public static up IvoryItem;
    public static up spadeIvory;
    public static up pickaxeIvory;
    public static up axeIvory;
    public static up swordIvory;
    public static up hammerIvory;
    public static up hoeIvory;

    //Coins
    public static up CoinItem;
    public static up Coin5Item;
    public static up Coin20Item;

    //Koopaling wands
    public static up IggyWand;
    public static up LarryWand;
    public static up LemmyWand;
    public static up LudwigWand;
    public static up MortonWand;
    public static up RoyWand;
    public static up WendyWand;

    //Textures
    public static int PipeBaseTop;
    // Each texture field holds the int returned by proxy.addTerrainOverride in Init and stays 0
    // until that call runs. What the int means is decided by the proxy in use on that side.
    public static int PipeBaseLeft;
    public static int PipeBaseRight;
    public static int PipeBaseLeft2;
    public static int PipeBaseRight2;
    public static int TrampolineTop;
    public static int TrampolineSide;
    public static int QTex1;
    public static int QTex2;
    public static int QTex3;
    public static int UTex1;
    public static int UTex2;
    public static int UTex3;
    public static int PipeEntranceLeft;
    public static int PipeEntranceRight;
    public static int PipeEntranceTop1;
    public static int PipeEntranceTop2;
    public static int PipeEntranceTop3;
    public static int PipeEntranceTop4;
    public static int EmptyImage;
    public static int GradiantImage;

    // The loader injects ClientProxy on the client and CommonProxy on a dedicated server. Every
    // proxy.* call in this class therefore runs whichever version matches the current side.
    @SidedProxy(clientSide = "mario.ClientProxy", serverSide = "mario.CommonProxy")
    public static CommonProxy proxy;

    public static yc currentWorld;

    //Configs
    public static int numberOfQBlocks;
    // Both world-generation settings are read from the "general" config category in preInit with a
    // default of 50. They are plain public statics, so other classes read them directly.
    public static int numberOfCastles;

    //Block and Item IDs
    public static int qBlockID;
    // Each ID below is filled in preInit from the config file; block defaults run from 2150 to
    // 2172 and item defaults from 4300 to 4340. Init passes these values straight to the
    // constructors, so two entries set to the same number in the config would give two objects the
    // same ID.
    public static int uqBlockID;
    public static int cqBlockID;
    public static int iBlockID;
    public static int emptyQBlockID;
    public static int emptyIBlockID;
    public static int emptyUBlockID;
    public static int emptyCBlockID;
    public static int brickBlockID;
    public static int groundBlockID;
    public static int decorBlockID;
    public static int ugBrickBlockID;
    public static int ugGroundBlockID;
    public static int ugDecorBlockID;
    public static int snowGroundBlockID;
    public static int cloudBlockID;
    public static int plantBlockID;
    public static int uwGroundBlockID;
    public static int castleWallBlockID;
    public static int castleBrickBlockID;
    public static int pipeEntranceID;
    public static int pipeBaseID;
    public static int trampolineID;
    public static int hammerWoodID;
    public static int hammerStoneID;
    public static int hammerIronID;
    public static int hammerEmeraldID;
    public static int hammerGoldID;
    public static int MushroomItemID;
    public static int Mushroom1UpItemID;
    public static int FireFlowerItemID;
    public static int FlowerFireballID;
    public static int StarItemID;
    public static int BobOmbItemID;
    public static int ShellHelmetID;
    public static int ShellChestplateID;
    public static int ShellLeggingsID;
    public static int ShellBootsID;
    public static int ShellItemID;
    public static int POWItemID;
    public static amq PipeBaseID;
    public static amq PipeEntranceID;
    public static int PipeBaseItemID;
    public static int PipeEntranceItemID;
    public static int MarioHelmetID;
    public static int MarioChestplateID;
    public static int MarioLeggingsID;
    public static int MarioBootsID;
    public static int GoombaFangsItemID;
    public static int IvoryItemID;
    public static int spadeIvoryID;
    public static int pickaxeIvoryID;
    public static int axeIvoryID;
    public static int swordIvoryID;
    public static int hammerIvoryID;
    public static int hoeIvoryID;
    public static int CoinItemID;
    public static int Coin5ItemID;
    public static int Coin20ItemID;
    public static int IggyWandID;
    public static int LarryWandID;
    public static int LemmyWandID;
    public static int LudwigWandID;
    public static int MortonWandID;
    public static int RoyWandID;
    public static int WendyWandID;

    // Returns par1 shifted by a random amount from 0 to 99 in a random direction. For example,
    // par1 = 200 yields a value from 101 to 299. An offset of 0 can come from either branch, so
    // returning exactly par1 is about twice as likely as any other single value.
    public static int randPosWithin100(int par1)
    {
        boolean plusMinus = rand.nextBoolean();

        // A coin flip picks the direction first; the magnitude comes from a separate nextInt(100)
        // call, so the range is symmetric, −99 to +99.
        if (plusMinus)
        {
            return par1 + rand.nextInt(100);
        }
        else
        {
            return par1 - rand.nextInt(100);
        }
    }

    // Reverse of the fixed cases in getItemID: it compares id against each item's cj value in turn
    // and returns the matching code 1 to 9. For example, passing StarItem.cj gives 4, and
    // getItemID(4) gives StarItem.cj back.
    public static int getItemByID(int id)
    {
        // The starting value 1 is also the code for CoinItem. Any id that matches none of the nine
        // items comes back as 1, so an unknown id cannot be told apart from a coin.
        int Item = 1;

        // The checks run in order and stop at the first match. If two of these items shared a cj
        // value, the earlier branch would win.
        if (id == CoinItem.cj)
        {
            Item = 1;
        }
        else if (id == Coin5Item.cj)
        {
            Item = 2;
        }
        else if (id == Coin20Item.cj)
        {
            Item = 3;
        }
        else if (id == StarItem.cj)
        {
            Item = 4;
        }
        else if (id == MushroomItem.cj)
        {
            Item = 5;
        }
        else if (id == Mushroom1UpItem.cj)
        {
            Item = 6;
        }
        else if (id == POWItem.cj)
        {
            Item = 7;
        }
        else if (id == FireFlowerItem.cj)
        {
            Item = 8;
        }
        else if (id == BobOmbItem.cj)
        {
            Item = 9;
        }

        return Item;
    }

    // Maps a code to an item's cj value. Codes 1 to 9 are fixed and mirror getItemByID. Any other
    // code, including 0 and negatives, falls to a weighted random draw.
    public static int getItemID(int id)
    {
        int Item = 1;

        switch (id)
        {
            case 1:
                Item = CoinItem.cj;
                break;
            case 2:
                Item = Coin5Item.cj;
                break;
            case 3:
                Item = Coin20Item.cj;
                break;
            case 4:
                Item = StarItem.cj;
                break;
            case 5:
                Item = MushroomItem.cj;
                break;
            case 6:
                Item = Mushroom1UpItem.cj;
                break;
            case 7:
                Item = POWItem.cj;
                break;
            case 8:
                Item = FireFlowerItem.cj;
                break;
            case 9:
                Item = BobOmbItem.cj;
                break;
            default:
                // A fresh Random is built on every fallback call instead of reusing the shared
                // rand field.
                Random random = new Random();
                // There are 80 equally likely outcomes. The odds work out to 66 in 80 for
                // CoinItem, 5 for Coin5Item, 2 each for Coin20Item, MushroomItem and BobOmbItem,
                // and 1 each for StarItem, FireFlowerItem and POWItem. Together that is
                // 66+5+2+2+2+1+1+1 = 80.
                int droppedItem = random.nextInt(80);

                switch (droppedItem)
                {
                    case 0:
                        Item = MushroomItem.cj;
                        break;
                    case 1:
                        Item = StarItem.cj;
                        break;
                    case 2:
                        Item = FireFlowerItem.cj;
                        break;
                    case 3:
                        Item = BobOmbItem.cj;
                        break;
                    case 4:
                        Item = MushroomItem.cj;
                        break;
                    case 5:
                        Item = BobOmbItem.cj;
                        break;
                    case 6:
                        Item = POWItem.cj;
                        break;
                    case 7:
                        Item = Coin5Item.cj;
                        break;
                    case 8:
                        Item = Coin5Item.cj;
                        break;
                    case 9:
                        Item = Coin5Item.cj;
                        break;
                    case 10:
                        Item = Coin5Item.cj;
                        break;
                    case 11:
                        Item = Coin5Item.cj;
                        break;
                    case 12:
                        Item = Coin20Item.cj;
                        break;
                    case 13:
                        Item = Coin20Item.cj;
                        break;
                    // The default branch covers rolls 14 to 79, which is why a plain coin makes up
                    // 66 of the 80 outcomes. Adding a case above takes one roll away from the coin
                    // share.
                    default:
                        Item = CoinItem.cj;
                        break;
                }

                break;
        }

        return Item;
    }

    // Returns the fixed string "1.4.7". It does not read the "2.3" mod version set in the
    // annotation and in preInit.
    public String getVersion()
    {
        return "1.4.7";
    }

    // The loader calls this once each time a server finishes starting, so
    // PipeTeleporterDBServer.init runs again on every new server start in the same game session.
    @Mod.ServerStarted
    public void serverStarted(FMLServerStartedEvent event)
    {
        PipeTeleporterDBServer.init();
    }

    // The first lifecycle callback. It must fill the ID and rate fields because Init builds every
    // block and item from them.
    @Mod.PreInit
    public void preInit(FMLPreInitializationEvent event)
    {
        // Called before the config is read, so the proxy's texture preloading cannot depend on any
        // config value.
        proxy.preloadTextures();

        // Overwrites the metadata version with the same "2.3" given in the @Mod annotation,
        // keeping the two in step.
        event.getModMetadata().version = "2.3";

        //Config
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        // load reads an existing file if there is one. Each get call below returns the stored
        // value, or adds the key with its default when the key is missing.
        config.load();

        //BlockIDs
        qBlockID = config.getBlock("Questionmark-Block", 2150).getInt();
        uqBlockID = config.getBlock("Underground Questionmark-Block", 2151).getInt();
        cqBlockID = config.getBlock("Castle Questionmark-Block", 2152).getInt();
        iBlockID = config.getBlock("Invisible Block", 2153).getInt();
        emptyQBlockID = config.getBlock("Empty Questionmark Block", 2154).getInt();
        emptyUBlockID = config.getBlock("Empty Underground Block", 2155).getInt();
        emptyCBlockID = config.getBlock("Empty Castle Block", 2156).getInt();
        emptyIBlockID = config.getBlock("Empty Invisible Block", 2157).getInt();
        brickBlockID = config.getBlock("Brick Block", 2158).getInt();
        groundBlockID = config.getBlock("Ground Block", 2159).getInt();
        decorBlockID = config.getBlock("Decoration Block", 2160).getInt();
        ugBrickBlockID = config.getBlock("Underground Brick Block", 2161).getInt();
        ugGroundBlockID = config.getBlock("Underground Ground Block", 2162).getInt();
        ugDecorBlockID = config.getBlock("Underground Decoration Block", 2163).getInt();
        snowGroundBlockID = config.getBlock("Snow Ground Block", 2164).getInt();
        cloudBlockID = config.getBlock("Cloud Block", 2165).getInt();
        plantBlockID = config.getBlock("Plant Block", 2166).getInt();
        uwGroundBlockID = config.getBlock("Underwater Ground Block", 2167).getInt();
        castleWallBlockID = config.getBlock("Castle Wall Block", 2168).getInt();
        castleBrickBlockID = config.getBlock("Castle Brick Block", 2169).getInt();
        pipeEntranceID = config.getBlock("Pipe Entrance Block", 2170).getInt();
        pipeBaseID = config.getBlock("Pipe Base Block", 2171).getInt();
        trampolineID = config.getBlock("Trampoline", 2172).getInt();

        //Item IDs
        hammerWoodID = config.getItem("Wooden Hammer", 4300).getInt();
        // Item IDs use consecutive defaults from 4300, except that gold takes 4303 before the
        // "Diamond Hammer" key at 4304. That key fills hammerEmeraldID, so renaming the key would
        // start a new entry with the default value.
        hammerStoneID = config.getItem("Stone Hammer", 4301).getInt();
        hammerIronID = config.getItem("Iron Hammer", 4302).getInt();
        hammerGoldID = config.getItem("Gold Hammer", 4303).getInt();
        hammerEmeraldID = config.getItem("Diamond Hammer", 4304).getInt();
        FireFlowerItemID = config.getItem("Fire Flower", 4305).getInt();
        MushroomItemID = config.getItem("Super Mushroom", 4306).getInt();
        Mushroom1UpItemID = config.getItem("1-Up-Mushroom", 4307).getInt();
        StarItemID = config.getItem("Starman", 4308).getInt();
        BobOmbItemID = config.getItem("Bob-Omb", 4309).getInt();
        POWItemID = config.getItem("POW Block", 4310).getInt();
        GoombaFangsItemID = config.getItem("Goomba Fangs", 4311).getInt();
        IvoryItemID = config.getItem("Ivory", 4312).getInt();
        hammerIvoryID = config.getItem("Ivory Hammer", 4313).getInt();
        pickaxeIvoryID = config.getItem("Ivory Pickaxe", 4314).getInt();
        spadeIvoryID = config.getItem("Ivory Spade", 4315).getInt();
        axeIvoryID = config.getItem("Ivory Axe", 4316).getInt();
        swordIvoryID = config.getItem("Ivory Sword", 4317).getInt();
        hoeIvoryID = config.getItem("Ivory Hoe", 4318).getInt();
        CoinItemID = config.getItem("Coin", 4319).getInt();
        Coin5ItemID = config.getItem("5 Coins", 4320).getInt();
        Coin20ItemID = config.getItem("20 Coins", 4321).getInt();
        ShellItemID = config.getItem("Green Shell", 4322).getInt();
        ShellHelmetID = config.getItem("Shell Helmet", 4323).getInt();
        ShellChestplateID = config.getItem("Shell Chestplate", 4324).getInt();
        ShellLeggingsID = config.getItem("Shell Leggings", 4325).getInt();
        ShellBootsID = config.getItem("Shell Boots", 4326).getInt();
        MarioHelmetID = config.getItem("Marios Cap", 4327).getInt();
        MarioChestplateID = config.getItem("Marios Cape", 4328).getInt();
        MarioLeggingsID = config.getItem("Marios Jumpsuit", 4329).getInt();
        MarioBootsID = config.getItem("Marios Boots", 4330).getInt();
        FlowerFireballID = config.getItem("Fireball", 4331).getInt();
        PipeBaseItemID = config.getItem("Pipe Base", 4332).getInt();
        PipeEntranceItemID = config.getItem("Pipe Entrance", 4333).getInt();
        IggyWandID = config.getItem("Iggys Wand", 4334).getInt();
        LarryWandID = config.getItem("Larrys Wand", 4335).getInt();
        LemmyWandID = config.getItem("Lemmys Wand", 4336).getInt();
        LudwigWandID = config.getItem("Ludwigs Wand", 4337).getInt();
        MortonWandID = config.getItem("Mortonss Wand", 4338).getInt();
        RoyWandID = config.getItem("Roys Wand", 4339).getInt();
        WendyWandID = config.getItem("Wendys Wand", 4340).getInt();

        // Config
        numberOfQBlocks = config.get("general", "Rate of ?-Blocks", 50, "min: 0; max: 100").getInt();
        numberOfCastles = config.get("general", "Rate of Castles", 50).getInt();
        
        // All six rates share the default 12, and each key starts with "-". The keys are matched
        // exactly, so changing the spelling would start a new entry at the default.
        rateGoomba = config.get("general", "-Rate of Goomba spawns" , 12).getInt();
        rateKoopa = config.get("general", "-Rate of Koopa spawns" , 12).getInt();
        rateBoo = config.get("general", "-Rate of Boo spawns" , 12).getInt();
        rateBobOmb = config.get("general", "-Rate of BobOmb spawns" , 12).getInt();
        rateBulletBill = config.get("general", "-Rate of BulletBill spawns" , 12).getInt();
        rateCheepCheep = config.get("general", "-Rate of CheepCheep spawns" , 12).getInt();
        
        // Writing the file back saves any defaults the get calls added, so the first run produces
        // a complete config for users to edit.
        config.save();
        
        // Create Event Handlers
        proxy.registerEventBusses();
        
        // Build Handler
        MinecraftForge.EVENT_BUS.register(new PlayerHook());
    }

    // The second lifecycle callback. It runs after preInit, so every ID field already holds its
    // config value when the constructors below use it.
    @Mod.Init
    public void Init(FMLInitializationEvent event)
    {
        // The proxy's tick handler is registered here. A separate server-side ServerTickHandler is
        // registered further down.
        proxy.registerTickHandler();

        // The field is static even though it is assigned through this, so one shared value exists
        // for the whole game.
        this.MarioRock = new MarioMaterial(agk.m).f();

        // Each ?-block gets its own ID and the ID of its empty counterpart. Overworld uses
        // emptyQBlockID, underground uses emptyUBlockID and castle uses emptyCBlockID. Changing
        // one config ID therefore changes both constructions that refer to it.
        this.Questionmark = new BlockQuestionmark(qBlockID, 8, emptyQBlockID).c(1.5F).b("Overworld ?-Block").a(tj.b);
        this.UndergroundQuestionmark = new BlockQuestionmark(uqBlockID, 17, emptyUBlockID).c(1.5F).b("Underground ?-Block").a(tj.b);
        this.CastleQuestionmark = new BlockQuestionmark(cqBlockID, 8, emptyCBlockID).c(1.5F).b("Castle ?-Block").a(tj.b);
        // Each empty block gets the reverse pairing: its own ID plus the ID of its full block.
        // EmptyIBlock pairs with iBlockID, the invisible block built further down.
        this.EmptyQBlock = new BlockEmpty(emptyQBlockID, 5, qBlockID).c(1.5F).b("Empty ?-Block").a(tj.b);
        this.EmptyUBlock = new BlockEmpty(emptyUBlockID, 15, uqBlockID).c(1.5F).b("Empty Underground ?-Block").a(tj.b);
        this.EmptyCBlock = new BlockEmpty(emptyCBlockID, 16, cqBlockID).c(1.5F).b("Empty Castle ?-Block").a(tj.b);
        this.EmptyIBlock = new BlockEmpty(emptyIBlockID, 5, iBlockID).c(1.5F).b("Empty Invisible Block").a(tj.b);
        // The plain building blocks share one class and differ only by ID, the second constructor
        // number and the float passed to c. These range from 2.0F for bricks to 6.0F for the
        // castle wall.
        this.BrickBlock = new MarioBlock(brickBlockID, 0).c(2.0F).b("Brick Block").a(tj.b);
        this.GroundBlock = new MarioBlock(groundBlockID, 6).c(4.0F).b("Ground Block").a(tj.b);
        this.DecorationBlock = new MarioBlock(decorBlockID, 4).c(5.0F).b("Decoration Block").a(tj.b);
        this.UndergroundBrickBlock = new MarioBlock(ugBrickBlockID, 10).c(2.0F).b("Underground Brick Block").a(tj.b);
        this.UndergroundGroundBlock = new MarioBlock(ugGroundBlockID, 12).c(4.0F).b("Underground Ground Block").a(tj.b);
        this.UndergroundDecorationBlock = new MarioBlock(ugDecorBlockID, 11).c(5.0F).b("Underground Decoration Block").a(tj.b);
        this.SnowGroundBlock = new BlockSnowGroundBlock(snowGroundBlockID, 9).c(4.0F).b("Snow Ground Block").a(tj.b);
        this.CloudBlock = new BlockCloudBlock(cloudBlockID, 3).c(2.0F).b("Cloud Block").a(tj.b);
        this.UnderwaterPlantBlock = new BlockUnderwaterPlantBlock(plantBlockID, 14).c(2.0F).b("Underwater Plant").a(tj.b);
        this.UnderwaterGroundBlock = new MarioBlock(uwGroundBlockID, 13).c(4.0F).b("Underwater Ground Block").a(tj.b);
        this.InvisibleBlock = new BlockInvisibleBlock(iBlockID, 7).c(4.0F).b("Invisible Block").a(tj.b);
        this.CastleWallBlock = new MarioBlock(castleWallBlockID, 2).c(6.0F).b("Castle Wall Block").a(tj.b);
        this.CastleBrickBlock = new MarioBlock(castleBrickBlockID, 1).c(3.0F).b("Castle Brick Block").a(tj.b);
        this.Trampoline = new BlockTrampoline(trampolineID, 3).c(1.0F).b("Trampoline").a(tj.b);
        // The hammers differ only in their ID, the uq constant and the number passed to c, which
        // runs 7 to 11. Gold takes uq.e and the "Diamond Hammer" takes uq.d.
        this.hammerWood = new ItemHammer(hammerWoodID, uq.a).c(7).b("Wooden Hammer").a(tj.i);
        this.hammerStone = new ItemHammer(hammerStoneID, uq.b).c(8).b("Stone Hammer").a(tj.i);
        this.hammerIron = new ItemHammer(hammerIronID, uq.c).c(9).b("Iron Hammer").a(tj.i);
        this.hammerGold = new ItemHammer(hammerGoldID, uq.e).c(10).b("Gold Hammer").a(tj.i);
        this.hammerEmerald = new ItemHammer(hammerEmeraldID, uq.d).c(11).b("Diamond Hammer").a(tj.i);
        this.FireFlowerItem = new ItemFireFlower(FireFlowerItemID).c(5).b("Fire Flower").a(tj.f);
        this.MushroomItem = new ItemMushroom(MushroomItemID).c(23).b("Super Mushroom").a(tj.f);
        this.Mushroom1UpItem = new ItemMushroom1Up(Mushroom1UpItemID).c(24).b("1-Up-Mushroom").a(tj.f);
        this.StarItem = new ItemStar(StarItemID).c(31).b("Starman").a(tj.f);
        this.BobOmbItem = new ItemBobOmb(BobOmbItemID).c(0).b("Bob-Omb").a(tj.f);
        this.POWItem = new ItemPOW(POWItemID).c(25).b("POW Block").a(tj.f);
        this.GoombaFangsItem = new ItemGoombaFangs(GoombaFangsItemID).c(6).b("Goomba Fangs").a(tj.f);
        this.IvoryItem = new ItemIvory(IvoryItemID).c(18).b("Ivory").a(tj.l);
        // All six ivory tools take the same EnumToolMaterialIvory.IVORY constant, so any change to
        // that constant affects every one of them. The sword alone uses tj.j instead of tj.i.
        this.hammerIvory = new ItemIvoryHammer(hammerIvoryID, EnumToolMaterialIvory.IVORY).c(12).b("Ivory Hammer").a(tj.i);
        this.pickaxeIvory = new ItemIvoryPickaxe(pickaxeIvoryID, EnumToolMaterialIvory.IVORY).c(15).b("Ivory Pickaxe").a(tj.i);
        this.spadeIvory = new ItemIvorySpade(spadeIvoryID, EnumToolMaterialIvory.IVORY).c(16).b("Ivory Spade").a(tj.i);
        this.axeIvory = new ItemIvoryAxe(axeIvoryID, EnumToolMaterialIvory.IVORY).c(13).b("Ivory Axe").a(tj.i);
        this.swordIvory = new ItemIvorySword(swordIvoryID, EnumToolMaterialIvory.IVORY).c(17).b("Ivory Sword").a(tj.j);
        this.hoeIvory = new ItemIvoryHoe(hoeIvoryID, EnumToolMaterialIvory.IVORY).c(14).b("Ivory Hoe").a(tj.i);
        // The three coins share MarioItem and differ only by ID, c value and name. Their cj values
        // are what getItemByID and getItemID compare against.
        this.CoinItem = new MarioItem(CoinItemID).c(1).b("Coin").a(tj.f);
        this.Coin5Item = new MarioItem(Coin5ItemID).c(2).b("5 Coins").a(tj.f);
        this.Coin20Item = new MarioItem(Coin20ItemID).c(3).b("20 Coins").a(tj.f);
        this.ShellItem = new ItemShell(ShellItemID).c(26).b("Green Shell").a(tj.f);
        // Each armor piece calls proxy.addArmor separately with the set name "shell" or "mario".
        // The last constructor argument runs 0, 1, 2, 3 for helmet, chestplate, leggings and
        // boots.
        this.ShellHelmet = new MarioItemArmor(ShellHelmetID, sv.c, proxy.addArmor("shell"), 0).c(30).b("Shell Helmet").a(tj.j);
        this.ShellChestplate = new MarioItemArmor(ShellChestplateID, sv.c, proxy.addArmor("shell"), 1).c(29).b("Shell Chestplate").a(tj.j);
        this.ShellLeggings = new MarioItemArmor(ShellLeggingsID, sv.c, proxy.addArmor("shell"), 2).c(28).b("Shell Leggings").a(tj.j);
        this.ShellBoots = new MarioItemArmor(ShellBootsID, sv.c, proxy.addArmor("shell"), 3).c(27).b("Shell Boots").a(tj.j);
        this.MarioHelmet = new MarioItemArmor(MarioHelmetID, sv.d, proxy.addArmor("mario"), 0).c(22).b("Marios Cap").a(tj.j);
        this.MarioChestplate = new MarioItemArmor(MarioChestplateID, sv.d, proxy.addArmor("mario"), 1).c(21).b("Marios Cape").a(tj.j);
        this.MarioLeggings = new MarioItemArmor(MarioLeggingsID, sv.d, proxy.addArmor("mario"), 2).c(20).b("Marios Jumpsuit").a(tj.j);
        this.MarioBoots = new MarioItemArmor(MarioBootsID, sv.d, proxy.addArmor("mario"), 3).c(19).b("Marios Boots").a(tj.j);
        // Unlike most items here, the fireball, the two pipe blocks and the wands get no a(...)
        // call.
        this.FlowerFireball = new ItemFlowerFireball(FlowerFireballID).c(4).b("Fireball");
        this.PipeBase = new BlockPipeBase(pipeBaseID, this.PipeBaseTop).c(1.5F).b("Pipe Base");
        this.PipeEntrance = new BlockPipeEntrance(pipeEntranceID, this.PipeBaseTop).c(1.5F).b("Pipe Entrance");
        this.PipeBaseItem = new ItemPipeBase(PipeBaseItemID).c(32).b("Pipe Base").a(tj.b);
        this.PipeEntranceItem = new ItemPipeEntrance(PipeEntranceItemID).c(33).b("Pipe Entrance").a(tj.b);
        // Each call passes a resource path to the proxy and stores the returned int in the
        // matching static field, where other classes can read it.
        this.PipeBaseTop = proxy.addTerrainOverride("/mario/sprites/seperate/Pipe/pipeGreen.png");
        this.PipeBaseLeft = proxy.addTerrainOverride("/mario/sprites/seperate/Pipe/pipeLL.png");
        this.PipeBaseRight = proxy.addTerrainOverride("/mario/sprites/seperate/Pipe/pipeLR.png");
        this.PipeBaseLeft2 = proxy.addTerrainOverride("/mario/sprites/seperate/Pipe/pipeLL2.png");
        this.PipeBaseRight2 = proxy.addTerrainOverride("/mario/sprites/seperate/Pipe/pipeLR2.png");
        this.PipeEntranceLeft = proxy.addTerrainOverride("/mario/sprites/seperate/Pipe/pipeUL.png");
        this.PipeEntranceRight = proxy.addTerrainOverride("/mario/sprites/seperate/Pipe/pipeUR.png");
        this.PipeEntranceTop1 = proxy.addTerrainOverride("/mario/sprites/seperate/Pipe/pipeTop1.png");
        this.PipeEntranceTop2 = proxy.addTerrainOverride("/mario/sprites/seperate/Pipe/pipeTop2.png");
        this.PipeEntranceTop3 = proxy.addTerrainOverride("/mario/sprites/seperate/Pipe/pipeTop3.png");
        this.PipeEntranceTop4 = proxy.addTerrainOverride("/mario/sprites/seperate/Pipe/pipeTop4.png");
        this.TrampolineTop = proxy.addTerrainOverride("/mario/sprites/seperate/trampolineTop.png");
        this.TrampolineSide = proxy.addTerrainOverride("/mario/sprites/seperate/trampolineSide.png");
        this.QTex1 = proxy.addTerrainOverride("/mario/sprites/seperate/QTex1.png");
        this.QTex2 = proxy.addTerrainOverride("/mario/sprites/seperate/QTex2.png");
        this.QTex3 = proxy.addTerrainOverride("/mario/sprites/seperate/QTex3.png");
        this.UTex1= proxy.addTerrainOverride("/mario/sprites/seperate/UTex1.png");
        this.UTex2 = proxy.addTerrainOverride("/mario/sprites/seperate/UTex2.png");
        this.UTex3 = proxy.addTerrainOverride("/mario/sprites/seperate/UTex3.png");

        // The wands follow the same pattern: one class, each with its own ID, c value from 34 to
        // 40, and display name.
        this.IggyWand = new ItemKoopalingWand(this.IggyWandID).c(37).b("Iggy's Wand");
        this.LarryWand = new ItemKoopalingWand(this.LarryWandID).c(36).b("Larry's Wand");
        this.LemmyWand = new ItemKoopalingWand(this.LemmyWandID).c(35).b("Lemmy's Wand");
        this.LudwigWand = new ItemKoopalingWand(this.LudwigWandID).c(34).b("Ludwig's Wand");
        this.MortonWand = new ItemKoopalingWand(this.MortonWandID).c(40).b("Morton's Wand");
        this.RoyWand = new ItemKoopalingWand(this.RoyWandID).c(39).b("Roy's Wand");
        this.WendyWand = new ItemKoopalingWand(this.WendyWandID).c(38).b("Wendy's Wand");

        // Mod-local entity IDs must be unique within this mod. These take 8 to 10, while the proxy
        // registrations below take 1 to 6. All use a tracking range of 128 with update frequency 1
        // and no velocity updates.
        EntityRegistry.registerModEntity(EntityShell.class, "ShellEntity", 8, this, 128, 1, false);
        EntityRegistry.registerModEntity(EntityFlowerFireball.class, "FlowerFireballEntity", 9, this, 128, 1, false);
        EntityRegistry.registerModEntity(EntityBobOmb.class, "BobOmbEntity", 10, this, 128, 1, false);
        
        // The string is the key saved with each tile entity. Changing it would stop existing
        // worlds from finding EntityPipeTeleporter data.
        GameRegistry.registerTileEntity(EntityPipeTeleporter.class, "Pipe Teleporter");
        
        // registerTickHandler(ITickHandler handler, Side side)
        TickRegistry.registerTickHandler(new ServerTickHandler(EnumSet.of(TickType.SERVER)), Side.SERVER);

        // Each key uses the same name later passed to proxy.registerEntity, such as "Goomba" or
        // "Cheep-Cheep". A name changed in only one place would break the pairing.
        LanguageRegistry.instance().addStringLocalization("entity.Goomba.name", "en_US", "Goomba");
        LanguageRegistry.instance().addStringLocalization("entity.Koopa.name", "en_US", "Koopa");
        LanguageRegistry.instance().addStringLocalization("entity.Boo.name", "en_US", "Boo");
        LanguageRegistry.instance().addStringLocalization("entity.BobOmb.name", "en_US", "BobOmb");
        LanguageRegistry.instance().addStringLocalization("entity.BulletBill.name", "en_US", "Bullet Bill");
        LanguageRegistry.instance().addStringLocalization("entity.Cheep-Cheep.name", "en_US", "Cheep-Cheep");

        // Gives names to specific stacks of CoinItem and FlowerFireball, in addition to the
        // per-item names added further down.
        LanguageRegistry.addName(new ur(CoinItem, 1, 0), "Coin");
        LanguageRegistry.addName(new ur(FlowerFireball, 1, 0), "Fireball");
        
        proxy.registerRenderInformation();
        
        // registerEntity(Class<? extends EntityLiving> inputClass, String uniqueName, int modEntityID, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary)
        proxy.registerEntity(EntityGoomba.class,  "Goomba",  1, this, 128, 1, false, 0xA06B3F, 0x2F1010);
        proxy.registerEntity(EntityKoopa.class,   "Koopa",   2, this, 128, 1, false, 0x4DB24D, 0xEEEE11);
        proxy.registerEntity(EntityBoo.class,     "Boo",     3, this, 128, 1, false, 0xCCCCCC, 0xFAFAFA);
        proxy.registerEntity(EntityBobOmbMob.class, "BobOmb",  4, this, 128, 1, false, 0x000000, 0xFFFFFF);
        proxy.registerEntity(EntityBill.class,    "BulletBill", 5, this, 128, 1, false, 0x000000, 0x333333);
        proxy.registerEntity(EntityCheep.class,   "Cheep-Cheep", 6, this, 128, 1, false, 0xFF0000, 0xCCCC99);

        //Goombas Spawn Rate
        EntityRegistry.addSpawn(EntityGoomba.class, this.rateGoomba, 3, 4, me.a, yn.base12Biomes);
        
        //Koopas Spawn Rate
        EntityRegistry.addSpawn(EntityKoopa.class, this.rateKoopa, 3, 4, me.a, yn.base12Biomes);
        
        //Boos Spawn Rate
        EntityRegistry.addSpawn(EntityBoo.class, this.rateBoo, 2, 4, me.a, yn.base12Biomes);
        
        //BobOmbs Spawn Rate
        EntityRegistry.addSpawn(EntityBobOmbMob.class, this.rateBobOmb, 1, 2, me.a, yn.base12Biomes);
        
        //BulletBills Spawn Rate
        EntityRegistry.addSpawn(EntityBill.class, this.rateBulletBill, 1, 2, me.a, yn.base12Biomes);
        
        //CheepCheeps Spawn Rate
        EntityRegistry.addSpawn(EntityCheep.class, this.rateCheepCheep, 4, 5, me.d, new yy[] {yy.b});

        // Koopalings get global entity IDs without spawn eggs
        EntityRegistry.registerGlobalEntityID(EntityKoopaling_Iggy.class,   "Iggy Koopa",         EntityRegistry.findGlobalUniqueEntityId());
        // Each findGlobalUniqueEntityId call is made as its own argument, so every Koopaling gets
        // a different free ID at registration time.
        EntityRegistry.registerGlobalEntityID(EntityKoopaling_Larry.class,  "Larry Koopa",        EntityRegistry.findGlobalUniqueEntityId());
        EntityRegistry.registerGlobalEntityID(EntityKoopaling_Lemmy.class,  "Lemmy Koopa",        EntityRegistry.findGlobalUniqueEntityId());
        EntityRegistry.registerGlobalEntityID(EntityKoopaling_Ludwig.class, "Ludwig von Koopa",   EntityRegistry.findGlobalUniqueEntityId());
        EntityRegistry.registerGlobalEntityID(EntityKoopaling_Morton.class, "Morton Koopa Jr.",   EntityRegistry.findGlobalUniqueEntityId());
        EntityRegistry.registerGlobalEntityID(EntityKoopaling_Roy.class,    "Roy Koopa",          EntityRegistry.findGlobalUniqueEntityId());
        EntityRegistry.registerGlobalEntityID(EntityKoopaling_Wendy.class,  "Wendy O. Koopa",     EntityRegistry.findGlobalUniqueEntityId());
        
        // Each block is registered under a short unique name such as "mario_pb", and a display
        // name follows. The recipes that produce a block sit next to its registration.
        GameRegistry.registerBlock(this.PipeBase, "mario_pb");
        LanguageRegistry.addName(this.PipeBase, "Pipe Base");
        GameRegistry.registerBlock(this.PipeEntrance, "mario_pe");
        LanguageRegistry.addName(this.PipeEntrance, "Pipe Entrance");
        GameRegistry.registerBlock(this.Questionmark, "mario_qb");
        LanguageRegistry.addName(this.Questionmark, "?-Block");
        // Each ring of X around an M brick makes four empty ?-blocks. The three variants differ
        // only in which brick block forms the centre: overworld, underground or castle.
        GameRegistry.addRecipe(new ur(this.EmptyQBlock, 4), new Object[] {" X ", "XMX", " X ", 'X', up.p, 'M', this.BrickBlock});
        GameRegistry.registerBlock(this.UndergroundQuestionmark, "mario_uqb");
        LanguageRegistry.addName(this.UndergroundQuestionmark, "Underground ?-Block");
        GameRegistry.addRecipe(new ur(this.EmptyUBlock, 4), new Object[] {" X ", "XMX", " X ", 'X', up.p, 'M', this.UndergroundBrickBlock});
        GameRegistry.registerBlock(this.CastleQuestionmark, "mario_cqb");
        LanguageRegistry.addName(this.CastleQuestionmark, "Castle ?-Block");
        GameRegistry.addRecipe(new ur(this.EmptyCBlock, 4), new Object[] {" X ", "XMX", " X ", 'X', up.p, 'M', this.CastleBrickBlock});
        // The invisible empty block uses a 3×3 checker pattern, five M and four X, and also yields
        // four.
        GameRegistry.addRecipe(new ur(this.EmptyIBlock, 4), new Object[] {"MXM", "XMX", "MXM", 'X', up.p, 'M', amq.P});
        GameRegistry.registerBlock(this.EmptyQBlock, "mario_eqb");
        LanguageRegistry.addName(this.EmptyQBlock, "Empty ?-Block");
        GameRegistry.registerBlock(this.EmptyIBlock, "mario_eib");
        LanguageRegistry.addName(this.EmptyIBlock, "Empty Invisible Block");
        GameRegistry.registerBlock(this.EmptyUBlock, "mario_eub");
        LanguageRegistry.addName(this.EmptyUBlock, "Empty Underground ?-Block");
        GameRegistry.registerBlock(this.EmptyCBlock, "mario_ecb");
        LanguageRegistry.addName(this.EmptyCBlock, "Empty Castle ?-Block");
        GameRegistry.registerBlock(this.BrickBlock, "mario_bb");
        LanguageRegistry.addName(this.BrickBlock, "Brick Block");
        // A 2×2 grid gives 16 bricks, a 3×3 grid gives 8 ground blocks and another 3×3 grid gives
        // 4 decoration blocks. The count is the second argument to ur.
        GameRegistry.addRecipe(new ur(this.BrickBlock, 16), new Object[] {"XX", "XX", 'X', amq.ao});
        GameRegistry.registerBlock(this.GroundBlock, "mario_gb");
        LanguageRegistry.addName(this.GroundBlock, "Ground Block");
        GameRegistry.addRecipe(new ur(this.GroundBlock, 8), new Object[] {"XXX", "XXX", "XXX", 'X', amq.w});
        GameRegistry.registerBlock(this.DecorationBlock, "mario_db");
        LanguageRegistry.addName(this.DecorationBlock, "Decoration Block");
        GameRegistry.addRecipe(new ur(this.DecorationBlock, 4), new Object[] {"XXX", "XXX", "XXX", 'X', amq.A});
        GameRegistry.registerBlock(this.UndergroundBrickBlock, "mario_ubb");
        LanguageRegistry.addName(this.UndergroundBrickBlock, "Underground Brick Block");
        // Smelting takes the source block's cm value as its input ID. Each overworld block smelts
        // into one of its underground version, and the experience float 1.0F is the same for each.
        GameRegistry.addSmelting(this.BrickBlock.cm, new ur(this.UndergroundBrickBlock, 1, 0), 1.0F);
        GameRegistry.registerBlock(this.UndergroundGroundBlock, "mario_ugb");
        LanguageRegistry.addName(this.UndergroundGroundBlock, "Underground Ground Block");
        GameRegistry.addSmelting(this.GroundBlock.cm, new ur(this.UndergroundGroundBlock, 1, 0), 1.0F);
        GameRegistry.registerBlock(this.UndergroundDecorationBlock, "mario_udb");
        LanguageRegistry.addName(this.UndergroundDecorationBlock, "Underground Decoration Block");
        GameRegistry.addSmelting(this.DecorationBlock.cm, new ur(this.UndergroundDecorationBlock, 1, 0), 1.0F);
        GameRegistry.registerBlock(this.SnowGroundBlock, "mario_sgb");
        LanguageRegistry.addName(this.SnowGroundBlock, "Snow Ground Block");
        GameRegistry.addRecipe(new ur(this.SnowGroundBlock, 1), new Object[] {"Y", "X", 'X', this.GroundBlock, 'Y', up.aD});
        GameRegistry.registerBlock(this.CloudBlock, "mario_clb");
        LanguageRegistry.addName(this.CloudBlock, "Cloud Block");
        GameRegistry.addRecipe(new ur(this.CloudBlock, 4), new Object[] {"XX", "XX", 'X', up.L});
        GameRegistry.registerBlock(this.Trampoline, "mario_trm");
        LanguageRegistry.addName(this.Trampoline, "Trampoline");
        GameRegistry.addRecipe(new ur(this.Trampoline, 1), new Object[] {"XWX", "X X", 'X', up.o, 'W', amq.ae});
        GameRegistry.registerBlock(this.UnderwaterPlantBlock, "mario_upb");
        LanguageRegistry.addName(this.UnderwaterPlantBlock, "Underwater Plant");
        GameRegistry.addRecipe(new ur(this.UnderwaterPlantBlock, 4), new Object[] {"X", "X", 'X', up.aJ});
        GameRegistry.registerBlock(this.UnderwaterGroundBlock, "mario_uwgb");
        LanguageRegistry.addName(this.UnderwaterGroundBlock, "Underwater Ground Block");
        GameRegistry.addRecipe(new ur(this.UnderwaterGroundBlock, 8), new Object[] {"XXX", "XYX", "XXX", 'X', this.GroundBlock, 'Y', up.ax});
        GameRegistry.registerBlock(this.InvisibleBlock, "mario_ib");
        LanguageRegistry.addName(this.InvisibleBlock, "Invisible Block");
        GameRegistry.registerBlock(this.CastleBrickBlock, "mario_cbb");
        LanguageRegistry.addName(this.CastleBrickBlock, "Castle Brick Block");
        // This extends the brick smelting chain: BrickBlock smelts to UndergroundBrickBlock, which
        // smelts to CastleBrickBlock. Four castle bricks then craft four CastleWallBlock.
        GameRegistry.addSmelting(this.UndergroundBrickBlock.cm, new ur(this.CastleBrickBlock, 1, 0), 1.0F);
        GameRegistry.registerBlock(this.CastleWallBlock, "mario_cwb");
        LanguageRegistry.addName(this.CastleWallBlock, "Castle Wall Block");
        GameRegistry.addRecipe(new ur(this.CastleWallBlock, 4), new Object[] {"XX", "XX", 'X', this.CastleBrickBlock});
        LanguageRegistry.addName(this.hammerWood, "Wooden Hammer");
        LanguageRegistry.addName(this.hammerStone, "Stone Hammer");
        LanguageRegistry.addName(this.hammerIron, "Iron Hammer");
        LanguageRegistry.addName(this.hammerEmerald, "Diamond Hammer");
        LanguageRegistry.addName(this.hammerGold, "Gold Hammer");
        // All hammers share the XXX / X#X / " # " shape with the same # ingredient. Only the X
        // ingredient changes from one tier to the next.
        GameRegistry.addRecipe(new ur(this.hammerWood, 1), new Object[] {"XXX", "X#X", " # ", 'X', amq.A, '#', up.D});
        GameRegistry.addRecipe(new ur(this.hammerStone, 1), new Object[] {"XXX", "X#X", " # ", 'X', amq.z, '#', up.D});
        GameRegistry.addRecipe(new ur(this.hammerIron, 1), new Object[] {"XXX", "X#X", " # ", 'X', up.o, '#', up.D});
        GameRegistry.addRecipe(new ur(this.hammerGold, 1), new Object[] {"XXX", "X#X", " # ", 'X', up.p, '#', up.D});
        GameRegistry.addRecipe(new ur(this.hammerEmerald, 1), new Object[] {"XXX", "X#X", " # ", 'X', up.n, '#', up.D});
        LanguageRegistry.addName(this.MushroomItem, "Super Mushroom");
        GameRegistry.addRecipe(new ur(this.MushroomItem, 1), new Object[] {"XXX", "X#X", "XXX", 'X', amq.aj, '#', up.o});
        LanguageRegistry.addName(this.Mushroom1UpItem, "1-Up-Mushroom");
        GameRegistry.addRecipe(new ur(this.Mushroom1UpItem, 1), new Object[] {"XXX", "X#X", "XXX", 'X', amq.aj, '#', up.aM});
        LanguageRegistry.addName(this.FireFlowerItem, "Fire Flower");
        GameRegistry.addRecipe(new ur(this.FireFlowerItem, 1), new Object[] {"XXX", "#Y#", " Z ", 'X', amq.ah, '#', amq.N, 'Y', amq.ag, 'Z', up.ay});
        LanguageRegistry.addName(this.StarItem, "Starman");
        GameRegistry.addRecipe(new ur(this.StarItem, 1), new Object[] {"X X", " # ", "X X", 'X', up.p, '#', up.n});
        LanguageRegistry.addName(this.BobOmbItem, "Bob-Omb");
        GameRegistry.addRecipe(new ur(this.BobOmbItem, 1), new Object[] {" X ", "X#X", " X ", 'X', up.o, '#', up.M});
        LanguageRegistry.addName(this.ShellItem, "Shell");
        LanguageRegistry.addName(this.ShellHelmet, "Shell Helmet");
        // Shell armor uses the usual armor shapes filled with ShellItem. For example, the helmet
        // takes five shells and the chestplate takes eight.
        GameRegistry.addRecipe(new ur(this.ShellHelmet, 1), new Object[] {"XXX", "X X", 'X', this.ShellItem});
        LanguageRegistry.addName(this.ShellChestplate, "Shell Chestplate");
        GameRegistry.addRecipe(new ur(this.ShellChestplate, 1), new Object[] {"X X", "XXX", "XXX", 'X', this.ShellItem});
        LanguageRegistry.addName(this.ShellLeggings, "Shell Leggings");
        GameRegistry.addRecipe(new ur(this.ShellLeggings, 1), new Object[] {"XXX", "X X", "X X", 'X', this.ShellItem});
        LanguageRegistry.addName(this.ShellBoots, "Shell Boots");
        GameRegistry.addRecipe(new ur(this.ShellBoots, 1), new Object[] {"X X", "X X", 'X', this.ShellItem});
        LanguageRegistry.addName(this.MarioHelmet, "Mario's Cap");
        GameRegistry.addRecipe(new ur(this.MarioHelmet, 1), new Object[] {"XX ", "XXX", 'X', new ur(amq.ae, 1, 14)});
        LanguageRegistry.addName(this.MarioChestplate, "Mario's Cape");
        GameRegistry.addRecipe(new ur(this.MarioChestplate, 1), new Object[] {"X X", "XXX", "XXX", 'X', up.L});
        LanguageRegistry.addName(this.MarioLeggings, "Mario's Jumpsuit");
        GameRegistry.addRecipe(new ur(this.MarioLeggings, 1), new Object[] {"XXX", "X X", "X X", 'X', amq.R});
        LanguageRegistry.addName(this.MarioBoots, "Mario's Boots");
        GameRegistry.addRecipe(new ur(this.MarioBoots, 1), new Object[] {"X X", "X X", 'X', amq.as});
        LanguageRegistry.addName(this.POWItem, "POW Block");
        GameRegistry.addRecipe(new ur(this.POWItem, 1), new Object[] {"XXX", "YYY", "XXX", 'X', amq.w, 'Y', up.o});
        LanguageRegistry.addName(this.GoombaFangsItem, "Goomba Fangs");
        LanguageRegistry.addName(this.IvoryItem, "Ivory");
        GameRegistry.addRecipe(new ur(this.IvoryItem, 1), new Object[] {"XX", "XX", 'X', this.GoombaFangsItem});
        LanguageRegistry.addName(this.spadeIvory, "Ivory Spade");
        GameRegistry.addRecipe(new ur(this.spadeIvory, 1), new Object[] {" X ", " # ", " # ", 'X', this.IvoryItem, '#', up.D});
        LanguageRegistry.addName(this.hammerIvory, "Ivory Hammer");
        GameRegistry.addRecipe(new ur(this.hammerIvory, 1), new Object[] {"XXX", "X#X", " # ", 'X', this.IvoryItem, '#', up.D});
        LanguageRegistry.addName(this.pickaxeIvory, "Ivory Pickaxe");
        GameRegistry.addRecipe(new ur(this.pickaxeIvory, 1), new Object[] {"XXX", " # ", " # ", 'X', this.IvoryItem, '#', up.D});
        LanguageRegistry.addName(this.axeIvory, "Ivory Axe");
        GameRegistry.addRecipe(new ur(this.axeIvory, 1), new Object[] {"XX ", "X# ", " # ", 'X', this.IvoryItem, '#', up.D});
        LanguageRegistry.addName(this.swordIvory, "Ivory Sword");
        GameRegistry.addRecipe(new ur(this.swordIvory, 1), new Object[] {" X ", " X ", " # ", 'X', this.IvoryItem, '#', up.D});
        LanguageRegistry.addName(this.hoeIvory, "Ivory Hoe");
        GameRegistry.addRecipe(new ur(this.hoeIvory, 1), new Object[] {"XX ", " # ", " # ", 'X', this.IvoryItem, '#', up.D});
        LanguageRegistry.addName(this.CoinItem, "Coin");
        // Smelting the item with cj value up.p.cj gives 8 coins at once.
        GameRegistry.addSmelting(up.p.cj, new ur(this.CoinItem, 8, 0), 1.0F);
        LanguageRegistry.addName(this.Coin5Item, "5 Coins");
        // The coin exchange is chained. Five Coin make one 5 Coins, four 5 Coins make one 20
        // Coins, and five 20 Coins make a 1-Up-Mushroom. The mushroom therefore costs 5 × 4 × 5 =
        // 100 single coins.
        GameRegistry.addShapelessRecipe(new ur(this.Coin5Item, 1), new Object[] {CoinItem, CoinItem, CoinItem, CoinItem, CoinItem});
        LanguageRegistry.addName(this.Coin20Item, "20 Coins");
        GameRegistry.addShapelessRecipe(new ur(this.Coin20Item, 1), new Object[] {Coin5Item, Coin5Item, Coin5Item, Coin5Item});

        GameRegistry.addShapelessRecipe(new ur(this.Mushroom1UpItem, 1), new Object[] {Coin20Item, Coin20Item, Coin20Item, Coin20Item, Coin20Item});
        LanguageRegistry.addName(this.PipeBaseItem, "Pipe Base");
        GameRegistry.addRecipe(new ur(this.PipeBaseItem, 1), new Object[] {"X-X", "X-X", "X-X", 'X', up.o});
        LanguageRegistry.addName(this.PipeEntranceItem, "Pipe Entrance");
        GameRegistry.addRecipe(new ur(this.PipeEntranceItem, 1), new Object[] {"X-X", "XOX", "XXX", 'X', up.o, 'O', up.bn});
        LanguageRegistry.addName(this.IggyWand, "Iggy's Wand");
        LanguageRegistry.addName(this.LarryWand, "Larry's Wand");
        LanguageRegistry.addName(this.LemmyWand, "Lemmy's Wand");
        LanguageRegistry.addName(this.LudwigWand, "Ludwig's Wand");
        LanguageRegistry.addName(this.MortonWand, "Morton's Wand");
        LanguageRegistry.addName(this.RoyWand, "Roy's Wand");
        LanguageRegistry.addName(this.WendyWand, "Wendy's Wand");
        // worldGen is a static field initialised when the class loads, so it already exists here
        // even though it is declared below Init.
        GameRegistry.registerWorldGenerator(this.worldGen);
    }
    
    // Instantiate our new WorldGenerator
    public static WorldGenerator worldGen = new WorldGenerator();
    
    // The loader calls this after every mod's Init. It is empty, so nothing here depends on other
    // mods being set up.
    @Mod.PostInit
    public void postInit(FMLPostInitializationEvent event)
    {
        // Stub Method
    }
}
