// Stand-in of the game's API (Minecraft 1.12.2 and Forge): only what the mod calls.
package net.minecraftforge.fml.common;

import java.io.Reader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The game's part of starting a mod, as the client does at start-up: it reads the mod jar (or a
 * classes folder laid out the same way), creates the mod, posts the game's events to it, and
 * prints what a player would see.
 */
public class Loader
{
    /** The ID of the mod being loaded, the domain of registry names given without one. */
    public static String activeModId = "minecraft";

    public final IForgeRegistry<Block> blocks = new IForgeRegistry<Block>();
    public final IForgeRegistry<Item> items = new IForgeRegistry<Item>();
    private final List<Class<?>> mods = new ArrayList<Class<?>>();
    private final List<Class<?>> subscribers = new ArrayList<Class<?>>();
    private final Properties lang = new Properties();
    private final Path root;

    private Loader(Path root)
    {
        this.root = root;
    }

    /** Usage: Loader MOD_JAR. The game's version is 1.12.2 unless -Dminecraft.version names another. */
    public static void main(String[] args) throws Exception
    {
        Loader loader;
        try
        {
            loader = load(Paths.get(args[0]), System.getProperty("minecraft.version", "1.12.2"));
        }
        catch (IllegalStateException refused)
        {
            System.err.println(refused.getMessage());
            System.exit(1);
            return;
        }
        for (Class<?> type : loader.mods)
        {
            Mod mod = type.getAnnotation(Mod.class);
            System.out.println(mod.name() + " " + mod.version());
        }
        for (Block block : loader.blocks.getValues())
        {
            Item item = Item.func_150898_a(block);
            System.out.println("block " + block.getRegistryName() + " \"" + loader.displayName(block) + "\" tooltip " + tooltip(block)
                + " hardness " + block.getHardness() + " resistance " + block.getResistance() + " layer " + block.func_180664_k()
                + " item " + (item == null ? "missing" : "registered") + " model " + ModelLoader.getModel(item, 0)
                + " blockstate " + (loader.hasBlockstate(block) ? "found" : "missing"));
        }
        for (Map.Entry<ItemStack, ItemStack> recipe : GameRegistry.SMELTING.entrySet())
        {
            System.out.println("smelting " + recipe.getKey() + " -> " + recipe.getValue());
        }
    }

    /** Loads the mod as the game of this version does; throws IllegalStateException where it refuses the mod. */
    public static Loader load(Path jar, String gameVersion) throws Exception
    {
        // The game brings a logging implementation; this stand-in logs through log4j-api's own.
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        Path root = Files.isDirectory(jar) ? jar : FileSystems.newFileSystem(jar, (ClassLoader) null).getPath("/");
        Loader loader = new Loader(root);
        ClassLoader classes = new URLClassLoader(new URL[] {jar.toUri().toURL()}, Loader.class.getClassLoader());
        List<Path> classFiles;
        try (Stream<Path> files = Files.walk(root))
        {
            classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
        }
        for (Path file : classFiles)
        {
            String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
            Class<?> type = Class.forName(name, false, classes);
            if (type.isAnnotationPresent(Mod.class))
            {
                loader.mods.add(type);
            }
            if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
            {
                loader.subscribers.add(type);
            }
        }
        List<Object> instances = new ArrayList<Object>();
        for (Class<?> type : loader.mods)
        {
            Mod mod = type.getAnnotation(Mod.class);
            String range = mod.acceptedMinecraftVersions();
            if (!range.isEmpty() && !range.equals("[" + gameVersion + "]"))
            {
                throw new IllegalStateException(mod.name() + " " + mod.version() + " accepts Minecraft " + range + ", not " + gameVersion + ": refused.");
            }
            Path langFile = root.resolve("assets/" + mod.modid() + "/lang/en_us.lang");
            if (Files.exists(langFile))
            {
                try (Reader reader = Files.newBufferedReader(langFile, StandardCharsets.UTF_8))
                {
                    loader.lang.load(reader);
                }
            }
            activeModId = mod.modid();
            Object instance = type.getDeclaredConstructor().newInstance();
            for (Field field : type.getDeclaredFields())
            {
                if (field.isAnnotationPresent(Mod.Instance.class))
                {
                    field.set(instance, instance);
                }
            }
            instances.add(instance);
        }
        post(loader.subscribers, SubscribeEvent.class, null, new RegistryEvent.Register<Block>(loader.blocks), Block.class);
        post(loader.subscribers, SubscribeEvent.class, null, new RegistryEvent.Register<Item>(loader.items), Item.class);
        post(loader.subscribers, SubscribeEvent.class, null, new ModelRegistryEvent(), null);
        for (Object instance : instances)
        {
            post(Collections.<Class<?>>singletonList(instance.getClass()), Mod.EventHandler.class, instance, new FMLInitializationEvent(), null);
        }
        return loader;
    }

    /**
     * Calls each method marked with the marker whose parameter takes the event, with this type
     * argument where the parameter is generic; with no target, only static methods.
     */
    private static void post(List<Class<?>> classes, Class<? extends Annotation> marker, Object target, Object event, Class<?> typeArgument) throws Exception
    {
        for (Class<?> type : classes)
        {
            for (Method handler : type.getDeclaredMethods())
            {
                Type parameter = handler.getParameterCount() == 1 ? handler.getGenericParameterTypes()[0] : null;
                boolean takes = parameter instanceof ParameterizedType
                    ? ((ParameterizedType) parameter).getRawType() == event.getClass() && ((ParameterizedType) parameter).getActualTypeArguments()[0] == typeArgument
                    : parameter == event.getClass();
                if (takes && handler.isAnnotationPresent(marker) && (target != null || Modifier.isStatic(handler.getModifiers())))
                {
                    handler.invoke(target, event);
                }
            }
        }
    }

    /** The block's name in the mod's en_us.lang, or its language key where that has none. */
    public String displayName(Block block)
    {
        String key = block.getUnlocalizedName() + ".name";
        return this.lang.getProperty(key, key);
    }

    public boolean hasBlockstate(Block block)
    {
        return Files.exists(this.root.resolve("assets/" + block.getRegistryName().getResourceDomain() + "/blockstates/" + block.getRegistryName().getResourcePath() + ".json"));
    }

    /** The lines that the block's item shows under its name. */
    public static List<String> tooltip(Block block)
    {
        List<String> lines = new ArrayList<String>();
        block.func_190948_a(new ItemStack(block, 1), null, lines, null);
        return lines;
    }
}
