package mario;

import unnamed.amq;
import unnamed.lq;
import unnamed.md;
import unnamed.ur;
import unnamed.yc;

/**
 * Base for the ivory tools; effectiveness depends on the block list each subclass passes in.
 */
public class ItemIvoryTool extends MarioItem
{
    /** The blocks that the tool is especially effective on. */
    private amq[] blocksEffectiveAgainst;
    protected float efficiencyOnProperMaterial;

    /** Damage versus entities. */
    private int damageVsEntity;

    /** The material this tool is made from. */
    protected EnumToolMaterialIvory toolMaterial;

    protected ItemIvoryTool(int par1, int par2, EnumToolMaterialIvory par3EnumToolMaterial, amq[] par4ArrayOfBlock)
    {
        super(par1);
		this.efficiencyOnProperMaterial = 4F;
        this.toolMaterial = par3EnumToolMaterial;
        // The caller's array is stored, not copied, so the static arrays in the subclasses are
        // shared by all their instances.
        this.blocksEffectiveAgainst = par4ArrayOfBlock;
        ck = 1;
        e(par3EnumToolMaterial.getMaxUses());
        // Replaces the 4F set above, so the material always decides the final value.
        this.efficiencyOnProperMaterial = par3EnumToolMaterial.getEfficiencyOnProperMaterial();
        // par2 is a per-tool bonus: the axe and hammer pass 3, so a material damage of 1 gives 4.
        this.damageVsEntity = par2 + par3EnumToolMaterial.getDamageVsEntity();
    }

    /**
     * Returns the strength of the stack against a given block: the material's efficiency if the block is one of
     * blocksEffectiveAgainst, 1.0F otherwise.
     */
    public float a(ur par1ItemStack, amq par2Block)
    {
        for (int i = 0; i < this.blocksEffectiveAgainst.length; ++i)
        {
            // Compares by reference, so only the exact instances in the array match; an empty
            // array always yields 1.0F.
            if (this.blocksEffectiveAgainst[i] == par2Block)
            {
                return this.efficiencyOnProperMaterial;
            }
        }

        return 1.0F;
    }

    /**
     * Damages the stack by two when hitting an entity.
     */
    public boolean a(ur par1ItemStack, md par2EntityLiving, md par3EntityLiving)
    {
        // Two points per hit, against one per broken block below.
        par1ItemStack.a(2, par3EntityLiving);
        return true;
    }

    /**
     * Damages the stack by one when a block is destroyed.
     */
    public boolean a(ur par1ItemStack, yc par2World, int par3, int par4, int par5, int par6, md par7EntityLiving)
    {
        par1ItemStack.a(1, par7EntityLiving);
        return true;
    }

    /**
     * Returns the damage against a given entity.
     */
    public int a(lq par1Entity)
    {
        return this.damageVsEntity;
    }

    /**
     * Returns True is the item is renderer in full 3D when hold.
     */
	@Override
    public boolean n_()
    {
        return true;
    }
	
    public int c()
    {
        return this.toolMaterial.getEnchantability();
    }

}
