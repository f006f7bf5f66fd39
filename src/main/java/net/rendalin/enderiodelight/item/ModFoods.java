/*
 * Defines one food value, 4 nutrition with a 0.5 saturation modifier, that item registration
 * reads.
 */
package net.rendalin.enderiodelight.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoods {

    public static final FoodProperties ENDERIOS_JEM = new FoodProperties.Builder().nutrition(4).saturationModifier(0.5f).build();

}
