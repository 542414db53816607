/*
 * Registers three entity types and supplies their attributes. register() keeps the
 * EntityType.Builder made at field initialisation and calls its build method with the registry
 * name only inside the supplier, so each type exists only once the entity registry event fires.
 * registerAttributes is called on the mod bus and gives each of the three types its attribute map.
 */
package net.mcreator.thirdtrymod.init;

import net.mcreator.thirdtrymod.ThirdtrymodMod;
import net.mcreator.thirdtrymod.entity.Mushroommanforrestprob1232Entity;
import net.mcreator.thirdtrymod.entity.SpideroftheforrestEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Cow;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThirdtrymodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, ThirdtrymodMod.MODID);
	public static final RegistryObject<EntityType<SpideroftheforrestEntity>> SPIDEROFTHEFORREST = register("spideroftheforrest",
			EntityType.Builder.<SpideroftheforrestEntity>m_20704_(SpideroftheforrestEntity::new, MobCategory.MONSTER).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<Mushroommanforrestprob1232Entity>> MUSHROOMMANFORRESTPROB_1232 = register("mushroommanforrestprob_1232",
			EntityType.Builder.<Mushroommanforrestprob1232Entity>m_20704_(Mushroommanforrestprob1232Entity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * Uses the vanilla Cow class under a new id. It therefore behaves as a cow and, at the
	 * attribute event, receives Cow's own attribute builder.
	 */
	public static final RegistryObject<EntityType<Cow>> SHEEREDCOW_12312 = register("sheeredcow_12312",
			EntityType.Builder.<Cow>m_20704_(Cow::new, MobCategory.CREATURE).m_20699_(0.9f, 1.4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The RegistryObjects are filled by the time this event fires, so calling get() here is
		// valid.
		event.put(SPIDEROFTHEFORREST.get(), SpideroftheforrestEntity.createAttributes().m_22265_());
		event.put(MUSHROOMMANFORRESTPROB_1232.get(), Mushroommanforrestprob1232Entity.createAttributes().m_22265_());
		event.put(SHEEREDCOW_12312.get(), Cow.m_28307_().m_22265_());
	}
}
