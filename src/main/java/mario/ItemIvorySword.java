package mario;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.amq;
import unnamed.lq;
import unnamed.md;
import unnamed.qx;
import unnamed.ur;
import unnamed.vs;
import unnamed.yc;

/**
 * Builds on ItemIvory, not ItemIvoryTool, so it has its own damage and use rules.
 */
public class ItemIvorySword extends ItemIvory
{
    /** Damage versus entities. */
    private int weaponDamage;

    /** The type material this sword is made from. */
    private final EnumToolMaterialIvory toolMaterial;

    public ItemIvorySword(int par1, EnumToolMaterialIvory par2EnumToolMaterial)
    {
        super(par1);
        this.toolMaterial = par2EnumToolMaterial;
        // Runs after ItemIvory set ck to 16, so swords end with 1.
        ck = 1;
        e(par2EnumToolMaterial.getMaxUses());
        // A material damage of 2 gives weaponDamage 6.
        this.weaponDamage = 4 + par2EnumToolMaterial.getDamageVsEntity();
    }

    /**
     * Returns the strength of the stack against a given block: 15F against amq.Z, 1.5F otherwise.
     */
	@Override
    public float a(ur itemstack, amq block)
    {
        // Compares block ids (cm) rather than instances; block must not be null.
        if(block.cm == amq.Z.cm)
        {
            return 15F;
        }
		else
		{
			return 1.5F;
		}
    }

    /**
     * Damages the stack by one when hitting an entity.
     */
    public boolean a(ur par1ItemStack, md par2EntityLiving, md par3EntityLiving)
    {
        // One point per hit, where ItemIvoryTool takes two.
        par1ItemStack.a(1, par3EntityLiving);
        return true;
    }

    /**
     * Damages the stack by two when the broken block has a non-zero hardness.
     */
    public boolean a(ur par1ItemStack, yc par2World, int par3, int par4, int par5, int par6, md par7EntityLiving)
    {
        // par3 indexes amq.p, so it must be a valid index whose entry is not null.
        if (amq.p[par3].m(par2World, par4, par5, par6) != 0.0F)
        {
            // Two points per block here, where ItemIvoryTool takes one.
            par1ItemStack.a(2, par7EntityLiving);
        }

        return true;
    }

    /**
     * Returns the damage against a given entity.
     */
    public int a(lq par1Entity)
    {
        return this.weaponDamage;
    }

    /**
     * Returns True is the item is renderer in full 3D when hold.
     */
    @SideOnly(Side.CLIENT)

    public boolean n_()
    {
        return true;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public vs b_(ur par1ItemStack)
    {
        return vs.d;
    }

    /**
     * How long it takes to use or consume an item
     */
    public int c_(ur par1ItemStack)
    {
        // The right-click handler below passes this value on, so changing it changes that
        // duration.
        return 72000;
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public ur a(ur par1ItemStack, yc par2World, qx par3EntityPlayer)
    {
        par3EntityPlayer.a(par1ItemStack, this.c_(par1ItemStack));
        return par1ItemStack;
    }

    /**
     * Returns if the item (tool) can harvest results from the block type.
     */
    public boolean a(amq par1Block)
    {
        // Same id test as the strength method above.
        return par1Block.cm == amq.Z.cm;
    }
	
    public int c()
    {
        return this.toolMaterial.getEnchantability();
    }
	
    public String func_77825_f()
    {
        return this.toolMaterial.toString();
    }

}
