/*
 * Registers four entity types and, on the mod event bus, supplies their attributes and runs each
 * entity's static init during common setup. Each type is built lazily through the register helper.
 * Because of that, the fields only hold types after Forge's entity registration. The two listeners
 * rely on that order, since they call get() on the fields or use the entity classes after
 * registration.
 */
package net.mcreator.minecraftforgeedition.init;

import net.mcreator.minecraftforgeedition.entity.IggEntity;
import net.mcreator.minecraftforgeedition.entity.KingSoulEntity;
import net.mcreator.minecraftforgeedition.entity.OmbieEntity;
import net.mcreator.minecraftforgeedition.entity.SoulEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftForgeEditionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "minecraft_forge_edition");
	/**
	 * All four types share the same builder settings: velocity updates on, tracking range 64,
	 * update interval 3, the same size arguments and a custom client factory. Only the category
	 * differs: IGG is CREATURE and the other three are MONSTER.
	 */
	public static final RegistryObject<EntityType<SoulEntity>> SOUL = register("soul",
			EntityType.Builder.<SoulEntity>m_20704_(SoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KingSoulEntity>> KING_SOUL = register("king_soul",
			EntityType.Builder.<KingSoulEntity>m_20704_(KingSoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KingSoulEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IggEntity>> IGG = register("igg",
			EntityType.Builder.<IggEntity>m_20704_(IggEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IggEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OmbieEntity>> OMBIE = register("ombie",
			EntityType.Builder.<OmbieEntity>m_20704_(OmbieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OmbieEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished inside the supplier, so each type is built and named with
	 * registryname only when Forge registers entity types. Each call adds exactly one entry to
	 * REGISTRY.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the four static init calls to run on the main thread after parallel
		// setup, rather than on the setup worker thread.
		event.enqueueWork(() -> {
			SoulEntity.init();
			KingSoulEntity.init();
			IggEntity.init();
			OmbieEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because attribute creation fires after registration. Each of the
		// four types gets its own attribute set, built from that entity's createAttributes.
		event.put(SOUL.get(), SoulEntity.createAttributes().m_22265_());
		event.put(KING_SOUL.get(), KingSoulEntity.createAttributes().m_22265_());
		event.put(IGG.get(), IggEntity.createAttributes().m_22265_());
		event.put(OMBIE.get(), OmbieEntity.createAttributes().m_22265_());
	}
}
