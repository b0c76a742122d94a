// Stand-in for the Mixin runtime: finds a config's @Inject(at = @At("HEAD")) handlers and calls them at their target's head.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.MethodNode;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public final class MixinHost {
	private static final String MIXIN = "Lorg/spongepowered/asm/mixin/Mixin;";
	private static final String INJECT = "Lorg/spongepowered/asm/mixin/injection/Inject;";
	private static final Map<String, List<Handler>> HEAD_HANDLERS = new HashMap<>();
	private static int handlerCount;

	private MixinHost() {
	}

	/** Loads every mixin class that the config on the classpath names (its "mixins" and "client" lists). */
	public static void loadConfig(String config) throws IOException {
		JsonObject json;
		try (Reader reader = new InputStreamReader(resource(config), StandardCharsets.UTF_8)) {
			json = new JsonParser().parse(reader).getAsJsonObject();
		}
		String pkg = json.get("package").getAsString();
		// The client list is loaded on every side and a server list is ignored, unlike Mixin,
		// which applies each list only on its side.
		for (String list : new String[] {"mixins", "client"}) {
			if (json.has(list)) {
				for (JsonElement name : json.getAsJsonArray(list)) {
					loadMixin(pkg + "." + name.getAsString());
				}
			}
		}
	}

	private static void loadMixin(String className) throws IOException {
		ClassNode node = new ClassNode();
		try (InputStream in = resource(className.replace('.', '/') + ".class")) {
			new ClassReader(in).accept(node, 0);
		}
		List<Type> targets = new ArrayList<>();
		for (AnnotationNode annotation : annotations(node.visibleAnnotations, node.invisibleAnnotations)) {
			// Only class literals in value name targets; Mixin also reads class names from the
			// targets attribute.
			if (annotation.desc.equals(MIXIN)) {
				targets.addAll(list(annotation, "value"));
			}
		}
		node.access &= ~Opcodes.ACC_ABSTRACT;
		ClassWriter writer = new ClassWriter(0);
		node.accept(writer);
		Object instance;
		Class<?> copy;
		try {
			copy = new CopyLoader(MixinHost.class.getClassLoader()).define(className, writer.toByteArray());
			// A concrete copy is instantiated, so this in a handler is that object, not the target
			// instance as in Mixin.
			instance = copy.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot load mixin " + className, e);
		}
		for (MethodNode method : node.methods) {
			for (AnnotationNode inject : annotations(method.visibleAnnotations, method.invisibleAnnotations)) {
				// Only HEAD injections take effect; other injection points and other mixin
				// annotations are ignored, unlike Mixin.
				if (!inject.desc.equals(INJECT) || !isHead(inject)) {
					continue;
				}
				Handler handler = new Handler(instance, find(copy, method), Boolean.TRUE.equals(value(inject, "cancellable")));
				for (Type target : targets) {
					for (Object name : list(inject, "method")) {
						// The descriptor is dropped, so every overload of the name gets the
						// handler, while Mixin uses it to pick one.
						String methodName = ((String) name).split("\\(")[0];
						HEAD_HANDLERS.computeIfAbsent(target.getClassName() + "." + methodName, k -> new ArrayList<>()).add(handler);
					}
				}
				handlerCount++;
			}
		}
	}

	/** Runs the HEAD handlers for target.method with args; the result is cancelled when one set a return value. */
	public static <R> CallbackInfoReturnable<R> callHead(Class<?> target, String method, Object... args) {
		for (Handler handler : HEAD_HANDLERS.getOrDefault(target.getName() + "." + method, List.of())) {
			CallbackInfoReturnable<R> info = new CallbackInfoReturnable<>(method, handler.cancellable);
			Object[] withInfo = Arrays.copyOf(args, args.length + 1);
			withInfo[args.length] = info;
			try {
				handler.method.invoke(handler.instance, withInfo);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException runtime ? runtime : new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
			if (info.isCancelled()) {
				return info;
			}
		}
		return new CallbackInfoReturnable<>(method, false);
	}

	public static int handlerCount() {
		return handlerCount;
	}

	private static boolean isHead(AnnotationNode inject) {
		for (Object at : list(inject, "at")) {
			if ("HEAD".equals(value((AnnotationNode) at, "value"))) {
				return true;
			}
		}
		return false;
	}

	private static Method find(Class<?> copy, MethodNode node) {
		for (Method method : copy.getDeclaredMethods()) {
			if (method.getName().equals(node.name) && Type.getMethodDescriptor(method).equals(node.desc)) {
				return method;
			}
		}
		throw new IllegalStateException("No method " + node.name + node.desc + " in " + copy);
	}

	private static List<AnnotationNode> annotations(List<AnnotationNode> visible, List<AnnotationNode> invisible) {
		List<AnnotationNode> all = new ArrayList<>();
		if (visible != null) {
			all.addAll(visible);
		}
		if (invisible != null) {
			all.addAll(invisible);
		}
		return all;
	}

	private static Object value(AnnotationNode annotation, String name) {
		for (int i = 0; annotation.values != null && i < annotation.values.size(); i += 2) {
			if (annotation.values.get(i).equals(name)) {
				return annotation.values.get(i + 1);
			}
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	private static <T> List<T> list(AnnotationNode annotation, String name) {
		Object value = value(annotation, name);
		return value == null ? List.of() : (List<T>) value;
	}

	private static InputStream resource(String path) throws IOException {
		InputStream in = MixinHost.class.getClassLoader().getResourceAsStream(path);
		if (in == null) {
			throw new IOException("Not on the classpath: " + path);
		}
		return in;
	}

	private record Handler(Object instance, Method method, boolean cancellable) {
	}

	/** Defines the concrete copy of one mixin class; everything else comes from the parent. */
	private static final class CopyLoader extends ClassLoader {
		CopyLoader(ClassLoader parent) {
			super(parent);
		}

		Class<?> define(String name, byte[] bytes) {
			return defineClass(name, bytes, 0, bytes.length);
		}
	}
}
