/*
 * Loads the server side and turns each GameRegistry.recipes entry into "count name <- ingredient"
 * and each smelting entry into "id -> count name". Both lists are compared with fixed lists in
 * registration order. name picks the a() of amq or up, and otherwise casts to ur.
 */
package mario;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.amq;
import unnamed.up;
import unnamed.ur;

/** Job 25: each recipe and smelting entry of Init gives its item. */
public class RecipeTest
{
	@Rule
	public TemporaryFolder game = new TemporaryFolder();

	private static String name(Object thing)
	{
		// Anything that is neither amq nor up is cast to ur, so any other type throws
		// ClassCastException.
		return thing instanceof amq ? ((amq) thing).a() : thing instanceof up ? ((up) thing).a() : ((ur) thing).a();
	}

	@Test
	public void everyRecipeAndSmeltingEntryGivesItsItem() throws Exception
	{
		Loader.load(mod_Mario.class, Side.SERVER, game.getRoot());

		List<String> recipes = new ArrayList<String>();
		for (Object[] recipe : GameRegistry.recipes)
		{
			// Each entry holds the output in [0], a flag in [1] and the parameter list in [2].
			ur output = (ur) recipe[0];
			List<Object> params = (List<Object>) recipe[2];
			// When the flag equals true, the ingredient is the object after 'X' in the parameters.
			// indexOf('X') boxes to a Character, so the pattern strings such as "XX" never match
			// it. If 'X' is absent, indexOf gives -1, and -1 + 1 reads params.get(0), the same as
			// the unflagged case.
			Object ingredient = recipe[1].equals(true) ? params.get(params.indexOf('X') + 1) : params.get(0);
			recipes.add(output.a + " " + name(output) + " <- " + name(ingredient));
		}
		assertEquals(Arrays.asList("4 tile.Empty ?-Block <- item.ingotGold", "4 tile.Empty Underground ?-Block <- item.ingotGold",
			"4 tile.Empty Castle ?-Block <- item.ingotGold", "4 tile.Empty Invisible Block <- item.ingotGold", "16 tile.Brick Block <- tile.brick",
			"8 tile.Ground Block <- tile.stone", "4 tile.Decoration Block <- tile.wood", "1 tile.Snow Ground Block <- tile.Ground Block",
			"4 tile.Cloud Block <- item.feather", "1 tile.Trampoline <- item.ingotIron", "4 tile.Underwater Plant <- item.reeds",
			"8 tile.Underwater Ground Block <- tile.Ground Block", "4 tile.Castle Wall Block <- tile.Castle Brick Block",
			"1 item.Wooden Hammer <- tile.wood", "1 item.Stone Hammer <- tile.stonebrick", "1 item.Iron Hammer <- item.ingotIron",
			"1 item.Gold Hammer <- item.ingotGold", "1 item.Diamond Hammer <- item.diamond", "1 item.Super Mushroom <- tile.mushroom",
			"1 item.1-Up-Mushroom <- tile.mushroom", "1 item.Fire Flower <- tile.rose", "1 item.Starman <- item.ingotGold",
			"1 item.Bob-Omb <- item.ingotIron", "1 item.Shell Helmet <- item.Green Shell", "1 item.Shell Chestplate <- item.Green Shell",
			"1 item.Shell Leggings <- item.Green Shell", "1 item.Shell Boots <- item.Green Shell", "1 item.Marios Cap <- tile.cloth",
			"1 item.Marios Cape <- item.feather", "1 item.Marios Jumpsuit <- tile.blockLapis", "1 item.Marios Boots <- tile.obsidian",
			"1 item.POW Block <- tile.stone", "1 item.Ivory <- item.Goomba Fangs", "1 item.Ivory Spade <- item.Ivory",
			"1 item.Ivory Hammer <- item.Ivory", "1 item.Ivory Pickaxe <- item.Ivory", "1 item.Ivory Axe <- item.Ivory",
			"1 item.Ivory Sword <- item.Ivory", "1 item.Ivory Hoe <- item.Ivory", "1 item.5 Coins <- item.Coin",
			"1 item.20 Coins <- item.5 Coins", "1 item.1-Up-Mushroom <- item.20 Coins", "1 item.Pipe Base <- item.ingotIron",
			"1 item.Pipe Entrance <- item.ingotIron"), recipes);
		// Entry 27 is Mario's Cap, and the ur at index 3 of its parameters must report j() 14.
		assertEquals(14, ((ur) ((List) GameRegistry.recipes.get(27)[2]).get(3)).j());

		List<String> smelting = new ArrayList<String>();
		// The list follows the smelting map's iteration order, so the expected order below depends
		// on it.
		for (Map.Entry<Integer, ur> entry : GameRegistry.smelting.entrySet())
		{
			smelting.add(entry.getKey() + " -> " + entry.getValue().a + " " + name(entry.getValue()));
		}
		assertEquals(Arrays.asList(mod_Mario.BrickBlock.cm + " -> 1 tile.Underground Brick Block", mod_Mario.GroundBlock.cm + " -> 1 tile.Underground Ground Block",
			mod_Mario.DecorationBlock.cm + " -> 1 tile.Underground Decoration Block", mod_Mario.UndergroundBrickBlock.cm + " -> 1 tile.Castle Brick Block",
			up.p.cj + " -> 8 item.Coin"), smelting);
	}
}
