/*
 * Loads the mod once with the biomes amogus_sus:butterisland and minecraft:plains, then checks
 * what loading produced. The checks cover butter_craft registry counts; ButtergiantEntity's
 * damage, drop, boss bar, goals, sounds and spawns; the other mobs' health and spawn rules;
 * renderers and textures; the superbutter enchantment; the burrofuso fluid; and the ore features.
 * All tests share the registries, but each test builds its own Level, so entities, particles and
 * difficulty never carry over.
 */
package net.mcreator.amogussus;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.mcreator.amogussus.entity.ButtergiantEntity;
import net.mcreator.amogussus.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ButterCraftModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; the spawn test reads both biome names back from
		// ModLoader.BIOMES.
		ModLoader.load(true, "amogus_sus:butterisland", "minecraft:plains");
	}

	@Test
	void everyRegisterIsFilledUnderButterCraft() {
		// Only keys in the butter_craft namespace count, so vanilla entries never do. The counts
		// are Long literals to match the long that count() returns.
		Map.of(ForgeRegistries.BLOCKS, 5L, ForgeRegistries.ITEMS, 2L, ForgeRegistries.FLUIDS, 2L, ForgeRegistries.Keys.FLUID_TYPES, 1L, ForgeRegistries.ENCHANTMENTS, 1L,
				ForgeRegistries.ENTITY_TYPES, 6L, ForgeRegistries.FEATURES, 2L)
				.forEach((registry, count) -> assertEquals(count, registry.entries.keySet().stream().filter(key -> key.namespace().equals("butter_craft")).count(), registry.name));
	}

	@Test
	void buttergiantIgnoresItsImmunitiesAndDropsButterOnDeath() {
		Level level = new Level();
		ButtergiantEntity giant = ButterCraftModEntities.BUTTERGIANT.get().m_20615_(level);
		// All four sources must be refused at 10 damage; the first two carry a thrown potion and
		// an area effect cloud.
		for (DamageSource source : List.of(new DamageSource(new ThrownPotion(level)), new DamageSource(new AreaEffectCloud(level)), DamageSource.f_19315_, DamageSource.f_19312_))
			assertFalse(giant.m_6469_(source, 10));
		// A source with a null entity is accepted. After 25 damage m_21223_ must read 75, and the
		// later 75 must then trigger the death drop.
		assertTrue(giant.m_6469_(new DamageSource(null), 25));
		assertEquals(75, giant.m_21223_());
		assertTrue(level.entities.isEmpty());
		giant.m_6469_(new DamageSource(null), 75);
		// The butter must be the Level's first entity; the ItemEntity cast fails if another entity
		// came first.
		assertEquals(ButterCraftModItems.BUTTER.get(), ((ItemEntity) level.entities.get(0)).stack.m_41720_());
	}

	@Test
	void buttergiantBossBarParticlesGoalsAndSounds() throws Exception {
		Level level = new Level();
		ButtergiantEntity giant = ButterCraftModEntities.BUTTERGIANT.get().m_20615_(level);
		// Reads the private bossInfo field by reflection, so renaming or retyping that field
		// breaks this test only at run time.
		var field = ButtergiantEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(giant);
		ServerPlayer player = new ServerPlayer();
		giant.m_6457_(player);
		assertEquals(List.of(player), List.copyOf(bar.players));
		giant.m_6452_(player);
		assertTrue(bar.players.isEmpty());
		giant.m_6469_(new DamageSource(null), 25);
		// One m_8119_ call after 25 damage must set the bar progress to 0.75 and add exactly 4
		// particles.
		giant.m_8119_();
		assertEquals(0.75f, bar.progress);
		assertEquals(4, level.particles.size());
		// Goal counts are exact, so any goal added to or removed from either selector fails here.
		assertEquals(4, giant.f_21345_.goals.size());
		assertEquals(1, giant.f_21346_.goals.size());
		assertFalse(giant.m_6072_());
		assertEquals(new ResourceLocation("entity.generic.hurt"), giant.m_7975_(null).location());
		assertEquals(new ResourceLocation("entity.generic.death"), giant.m_5592_().location());
	}

	@Test
	void buttergiantSpawnsOnlyOnButterislandAndNeverOnPeaceful() {
		EntityType<ButtergiantEntity> type = ButterCraftModEntities.BUTTERGIANT.get();
		// Butterisland lists exactly one MONSTER entry for the giant, with weight 1 and group size
		// 1 to 1; plains must stay empty.
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(type, 1, 1, 1)), ModLoader.BIOMES.get("amogus_sus:butterisland").spawns.get(MobCategory.MONSTER));
		assertTrue(ModLoader.BIOMES.get("minecraft:plains").spawns.isEmpty());
		assertSpawns(true, type, Difficulty.NORMAL);
		assertSpawns(false, type, Difficulty.PEACEFUL);
	}

	@Test
	void otherEntitiesHaveTheirAttributesAndSpawnRules() {
		// Each expected health mirrors that type's createAttributes, e.g. 100 for
		// KING_BUTTER_HAPPY.
		Map.of(ButterCraftModEntities.BUTTERSLIME, 10f, ButterCraftModEntities.BUTTERMONSTER, 20f, ButterCraftModEntities.KING_BUTTER_HAPPY, 100f, ButterCraftModEntities.N, 40f,
				ButterCraftModEntities.BUTTERSPIDER, 16f).forEach((type, health) -> {
					Mob mob = (Mob) type.get().m_20615_(new Level());
					assertEquals(health, mob.m_21233_(), type.get().toString());
					assertSpawns(true, type.get(), Difficulty.NORMAL);
					// Only BUTTERSLIME may spawn on PEACEFUL, since its rule alone has no
					// difficulty check.
					assertSpawns(type == ButterCraftModEntities.BUTTERSLIME, type.get(), Difficulty.PEACEFUL);
				});
	}

	static void assertSpawns(boolean expected, EntityType<?> type, Difficulty difficulty) {
		// A fresh Level per call keeps difficulty from leaking between checks. The rule gets null
		// for the two middle arguments, so it must cope with null there.
		Level level = new Level();
		level.difficulty = difficulty;
		assertEquals(expected, SpawnPlacements.checkSpawnRules(type, level, null, null, new Random()), type + " on " + difficulty);
	}

	@Test
	void everyEntityTypeHasARendererWithItsTexture() {
		// Walks every registered entity type, not only butter_craft ones. Each type must create a
		// Mob, and a type with no renderer fails with NullPointerException.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries.values()) {
			MobRenderer renderer = ModLoader.RENDERERS.get(type);
			Mob mob = (Mob) type.m_20615_(new Level());
			ResourceLocation texture = renderer.m_5478_(mob);
			// The texture is looked up on the class path; e.g. namespace butter_craft resolves
			// under /assets/butter_craft/ followed by its path.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
			VertexConsumer buffer = new VertexConsumer();
			renderer.render(mob, new PoseStack(), buffer);
			// Rendering adds each part's cubes to the buffer, so the one-cube placeholder shape
			// gives 1, while BUTTERGIANT and BUTTERSPIDER must give 16.
			assertEquals(type == ButterCraftModEntities.BUTTERGIANT.get() || type == ButterCraftModEntities.BUTTERSPIDER.get() ? 16 : 1, buffer.cubes.size(), type.toString());
		}
	}

	@Test
	void superbutterRules() {
		Enchantment superbutter = ButterCraftModEnchantments.SUPERBUTTER.get();
		assertEquals(10, superbutter.m_6586_());
		assertEquals(600, superbutter.m_7205_(3, null));
		// Superbutter must accept all seven listed enchantments yet refuse itself and a fresh
		// anonymous weapon enchantment, so accepting any unknown enchantment fails here.
		for (Enchantment named : List.of(Enchantments.f_44981_, Enchantments.f_44977_, Enchantments.f_44980_, Enchantments.f_44988_, Enchantments.f_44986_, Enchantments.f_44952_, Enchantments.f_44959_))
			assertTrue(superbutter.isCompatibleWith(named));
		assertFalse(superbutter.isCompatibleWith(superbutter));
		assertFalse(superbutter.isCompatibleWith(new Enchantment(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON) {}));
		assertTrue(superbutter.canApplyAtEnchantingTable(new ItemStack(ButterCraftModItems.BUTTERSWORD.get())));
		assertFalse(superbutter.canApplyAtEnchantingTable(new ItemStack(ButterCraftModItems.BUTTER.get())));
		assertTrue(superbutter.m_6591_());
		assertFalse(superbutter.isAllowedOnBooks());
	}

	@Test
	void burrofusoIsATranslucentLiquidOfItsSourceFluid() {
		LiquidBlock block = (LiquidBlock) ButterCraftModBlocks.BURROFUSO.get();
		Fluid source = ButterCraftModFluids.BURROFUSO.get(), flowing = ButterCraftModFluids.FLOWING_BURROFUSO.get();
		// The block must wrap the source itself, and PROPERTIES must resolve to these same
		// objects. assertSame on the render type holds because m_110466_ returns one shared
		// instance.
		assertSame(source, block.getFluid());
		assertEquals(2, block.m_7753_(null, null, null));
		assertTrue(source.m_7444_(null));
		assertFalse(flowing.m_7444_(null));
		ForgeFlowingFluid.Properties properties = ((ForgeFlowingFluid) source).properties;
		assertSame(ButterCraftModFluidTypes.BURROFUSO_TYPE.get(), properties.fluidType.get());
		assertSame(source, properties.still.get());
		assertSame(flowing, properties.flowing.get());
		assertSame(block, properties.block.get());
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(source));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(flowing));
	}

	@Test
	void oreFeaturesAreRegistered() {
		assertInstanceOf(OreFeature.class, ForgeRegistries.FEATURES.getValue(new ResourceLocation("butter_craft:bloccodiburro")));
		assertInstanceOf(OreFeature.class, ForgeRegistries.FEATURES.getValue(new ResourceLocation("butter_craft:butterore_ore")));
	}
}
