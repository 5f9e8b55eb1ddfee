// Stands in for FML's mod loading: creates a @Mod class, sets its instance field and runs its three loading stages.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
    public static Object loadMod(Class<?> modClass) throws ReflectiveOperationException {
        String modid = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
            if (instance != null && Modifier.isStatic(field.getModifiers()) && instance.value().equals(modid)) {
                field.setAccessible(true);
                field.set(null, mod);
            }
        }
        // Only the pre-init, init and post-init stages run here, whereas FML also sends its mods
        // other lifecycle events, such as server starting.
        Object[] stages = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (Object stage : stages) {
            for (Method method : modClass.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
                        && method.getParameterTypes()[0].isInstance(stage)) {
                    method.setAccessible(true);
                    method.invoke(mod, stage);
                }
            }
        }
        return mod;
    }
}
