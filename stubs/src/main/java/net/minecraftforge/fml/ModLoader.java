// Stand-in for Forge's mod loader: starts the mod in the stand-in host and prints what it made.
package net.minecraftforge.fml;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<String, BiomeLoadingEvent> BIOMES = new HashMap<>();
	public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new HashMap<>();

	public static void main(String[] args) throws Exception {
		load(args[0].equals("client"), Arrays.copyOfRange(args, 1, args.length));
	}

	public static void load(boolean client, String... biomes) throws Exception {
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		// Keeps one id, the last modId entry in the file, where Forge loads every mod the file
		// lists.
		String modId = Files.readString(toml).replaceAll("(?s).*modId=\"([^\"]+)\".*", "$1");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Walks class files on disk; Forge finds annotated classes from its scan data instead.
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			Mod mod = c.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId))
				c.getConstructor().newInstance();
			if (subscriber != null && List.of(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		// Forge dispatches this to mods in parallel; here handlers run in turn on this thread.
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		if (client) {
			// Only this one vanilla layer is registered; Minecraft registers all of its own.
			layers.registerLayerDefinition(ModelLayers.f_171241_, SlimeModel::createInnerBodyLayer);
			modBus.post(layers);
			modBus.post(renderers);
			modBus.post(new FMLClientSetupEvent());
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			registry.entries.keySet().forEach(key -> System.out.println(registry.name + " " + key));
		for (String biome : biomes) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.put(biome, event);
			System.out.println("biome " + biome + " spawns " + event.spawns);
		}
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries.values()) {
			Mob mob = (Mob) type.m_20615_(new Level());
			mob.m_8119_();
			System.out.println("entity " + type + " health " + mob.m_21223_() + "/" + mob.m_21233_() + " goals " + mob.f_21345_.goals.size() + " targets " + mob.f_21346_.goals.size());
			EntityRendererProvider provider = renderers.renderers.get(type);
			if (provider != null) {
				MobRenderer renderer = provider.create(context);
				RENDERERS.put(type, renderer);
				ResourceLocation texture = renderer.m_5478_(mob);
				VertexConsumer buffer = new VertexConsumer();
				renderer.render(mob, new PoseStack(), buffer);
				boolean found = ModLoader.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
				System.out.println("renderer " + type + " texture " + texture + (found ? " found" : " missing") + " cubes " + buffer.cubes.size());
			}
		}
	}
}
