/*
 * Holds the ivory tool numbers behind four getters. ItemIvoryHoe takes its durability from
 * getMaxUses, and the pickaxe and spade pass the constant on to ItemIvoryTool.
 */
package mario;

/**
 * The ivory tool material, between iron and diamond, with entity damage 2.
 */
public enum EnumToolMaterialIvory
{
    /**
     * The arguments bind by position, so 750 is the use count and 18 the enchantability.
     */
    IVORY(750, 7.0F, 2, 18);

    private final int maxUses;
    private final float efficiencyOnProperMaterial;
    private final int damageVsEntity;
    private final int enchantability;

    private EnumToolMaterialIvory(int maxUses, float efficiencyOnProperMaterial, int damageVsEntity, int enchantability)
    {
        this.maxUses = maxUses;
        this.efficiencyOnProperMaterial = efficiencyOnProperMaterial;
        this.damageVsEntity = damageVsEntity;
        this.enchantability = enchantability;
    }

    public int getMaxUses()
    {
        return this.maxUses;
    }

    public float getEfficiencyOnProperMaterial()
    {
        return this.efficiencyOnProperMaterial;
    }

    public int getDamageVsEntity()
    {
        return this.damageVsEntity;
    }

    public int getEnchantability()
    {
        return this.enchantability;
    }
}
