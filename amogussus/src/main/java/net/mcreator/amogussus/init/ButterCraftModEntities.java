/*
 * Declares the mod's six entity types, registers them through a DeferredRegister and handles two
 * mod-bus setup events for them. Each type's builder is set up when the class loads, but it is
 * only built, under its registry name, when the entity registry fires. Later, registerAttributes
 * supplies each type's attribute map, and init queues each entity class's own init() during common
 * setup. Both read the RegistryObject fields, so both depend on registration having finished
 * first.
 */
package net.mcreator.amogussus.init;

import net.mcreator.amogussus.entity.ButtergiantEntity;
import net.mcreator.amogussus.entity.ButtermonsterEntity;
import net.mcreator.amogussus.entity.ButterslimeEntity;
import net.mcreator.amogussus.entity.ButterspiderEntity;
import net.mcreator.amogussus.entity.KingButterHappyEntity;
import net.mcreator.amogussus.entity.NEntity;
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

/**
 * The MOD bus is needed because FMLCommonSetupEvent and EntityAttributeCreationEvent are both
 * posted on the mod event bus and not the main Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ButterCraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "butter_craft");
	/**
	 * All six builders share tracking range 64, update interval 3, velocity updates and a custom
	 * client factory; only this one uses MobCategory.CREATURE and passes 1f, 1f to m_20699_.
	 */
	public static final RegistryObject<EntityType<ButterslimeEntity>> BUTTERSLIME = register("butterslime",
			EntityType.Builder.<ButterslimeEntity>m_20704_(ButterslimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ButterslimeEntity::new)
					.m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ButtermonsterEntity>> BUTTERMONSTER = register("buttermonster",
			EntityType.Builder.<ButtermonsterEntity>m_20704_(ButtermonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ButtermonsterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KingButterHappyEntity>> KING_BUTTER_HAPPY = register("king_butter_happy",
			EntityType.Builder.<KingButterHappyEntity>m_20704_(KingButterHappyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingButterHappyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other five builders, this chain has no m_20719_() call.
	 */
	public static final RegistryObject<EntityType<NEntity>> N = register("n",
			EntityType.Builder.<NEntity>m_20704_(NEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only type passing 1.95f, not 1.8f, as the second m_20699_ argument.
	 */
	public static final RegistryObject<EntityType<ButterspiderEntity>> BUTTERSPIDER = register("butterspider",
			EntityType.Builder.<ButterspiderEntity>m_20704_(ButterspiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ButterspiderEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<ButtergiantEntity>> BUTTERGIANT = register("buttergiant",
			EntityType.Builder.<ButtergiantEntity>m_20704_(ButtergiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ButtergiantEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The supplier captures the builder and calls m_20712_ with the same string used as the
	 * registry key, so the two names cannot differ; the builder is built at registration time, not
	 * when the field is set.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the queued calls on the main thread after the parallel setup phase, so
		// the entity init() methods do not run at the same time as other mods' setup.
		event.enqueueWork(() -> {
			ButterslimeEntity.init();
			ButtermonsterEntity.init();
			KingButterHappyEntity.init();
			NEntity.init();
			ButterspiderEntity.init();
			ButtergiantEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the six registered types gets an entry; createAttributes() returns a builder,
		// and m_22265_ turns it into the map stored for that type.
		event.put(BUTTERSLIME.get(), ButterslimeEntity.createAttributes().m_22265_());
		event.put(BUTTERMONSTER.get(), ButtermonsterEntity.createAttributes().m_22265_());
		event.put(KING_BUTTER_HAPPY.get(), KingButterHappyEntity.createAttributes().m_22265_());
		event.put(N.get(), NEntity.createAttributes().m_22265_());
		event.put(BUTTERSPIDER.get(), ButterspiderEntity.createAttributes().m_22265_());
		event.put(BUTTERGIANT.get(), ButtergiantEntity.createAttributes().m_22265_());
	}
}
