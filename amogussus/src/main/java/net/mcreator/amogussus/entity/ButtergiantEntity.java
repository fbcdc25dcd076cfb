/*
 * Defines a Monster subclass with a per-instance red progress boss bar, a custom set of AI goals,
 * damage filtering and an extra butter drop. A Forge biome-loading handler adds it to one biome's
 * monster spawns. init registers the ground spawn rule it must also pass. Players join and leave
 * the bar as m_6457_ and m_6452_ are called with them, and m_8024_ refreshes its progress. Each
 * m_8107_ call emits four particles around the entity.
 */
package net.mcreator.amogussus.entity;

import java.util.Set;

import net.mcreator.amogussus.init.ButterCraftModEntities;
import net.mcreator.amogussus.init.ButterCraftModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Puts the static handler below on the Forge event bus. SPAWN_BIOMES is static, so it is set when
 * the class loads, before the handler can run, even though it is declared after it.
 */
@Mod.EventBusSubscriber
public class ButtergiantEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Only biomes whose name is in SPAWN_BIOMES get the entry, which adds BUTTERGIANT to the
		// MONSTER list with weight 1 and a group size of 1 to 1, so each spawn yields exactly one.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(ButterCraftModEntities.BUTTERGIANT.get(), 1, 1, 1));
	}

	/**
	 * This is the only biome id checked above; Set.of rejects duplicates, so each id may appear
	 * once.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("amogus_sus:butterisland"));
	/**
	 * Each entity builds its own bar in the field initializer from this.m_5446_() at construction
	 * time; m_6457_ and m_6452_ manage its players and m_8024_ sets its progress.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Ignores the packet's contents and builds the entity from the registered BUTTERGIANT type.
	 */
	public ButtergiantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ButterCraftModEntities.BUTTERGIANT.get(), world);
	}

	public ButtergiantEntity(EntityType<ButtergiantEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 50;
		this.m_21557_(false);
	}

	/**
	 * Uses Forge's NetworkHooks packet instead of the vanilla one.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The melee goal runs at speed 1.2. Its reach override returns 4 plus the square of the
		// target's m_20205_, so the value grows with that of the target: for example 0.6 gives 4 +
		// 0.36 = 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// HurtByTargetGoal goes to f_21346_ with an empty class array, while the other four goals
		// share f_21345_.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[]{}));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
		super.m_7472_(source, looting, recentlyHit);
		// Drops one BUTTER item on every call after the superclass drops, whatever the looting and
		// recentlyHit values.
		this.m_19983_(new ItemStack(ButterCraftModItems.BUTTER.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		// Looked up by id on each call; an id with no namespace resolves under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returns false without reaching super, so no damage applies, when the direct entity from
		// m_7640_ is a ThrownPotion or AreaEffectCloud, or when the source is one of the two
		// DamageSource constants. Those constants are compared with ==, so only the shared
		// instances match.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	/**
	 * Paired with m_6452_: each ServerPlayer passed here stays on the bar until it is passed
	 * there.
	 */
	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the ratio of m_21223_ to m_21233_, recomputed on every call; 25 of 100 gives
		// 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// Emits four particles per call. Each is offset from the entity by a nextFloat draw on
		// every axis and moves at (nextFloat - 0.5) * 0.5, so a draw of 0.9 gives an offset of 0.9
		// and a speed of 0.2.
		for (int l = 0; l < 4; ++l) {
			double x0 = x + this.f_19796_.nextFloat();
			double y0 = y + this.f_19796_.nextFloat();
			double z0 = z + this.f_19796_.nextFloat();
			double dx = (this.f_19796_.nextFloat() - 0.5) * 0.5;
			double dy = (this.f_19796_.nextFloat() - 0.5) * 0.5;
			double dz = (this.f_19796_.nextFloat() - 0.5) * 0.5;
			this.f_19853_.m_7106_(ParticleTypes.f_123806_, x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {
		// All three checks must pass, and && short-circuits, so on PEACEFUL difficulty neither
		// Monster.m_33008_ nor Mob.m_21400_ is evaluated.
		SpawnPlacements.m_21754_(ButterCraftModEntities.BUTTERGIANT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	/**
	 * Starts from Mob.m_21552_ and sets seven values, reassigning builder each time, then returns
	 * the builder unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
