/*
 * Registers one painting variant, taiga_painting, in the copper_gear namespace through its own
 * deferred register.
 */
package net.mcreator.coppergear.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperGearModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "copper_gear");
	/**
	 * Width and height are in pixels, so 64 by 64 gives a painting four blocks wide and four tall
	 * at 16 pixels per block.
	 */
	public static final RegistryObject<PaintingVariant> TAIGA_PAINTING = REGISTRY.register("taiga_painting", () -> new PaintingVariant(64, 64));
}
