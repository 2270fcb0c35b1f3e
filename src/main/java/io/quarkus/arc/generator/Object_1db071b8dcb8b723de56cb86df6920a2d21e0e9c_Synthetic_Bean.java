/*
 * Provides a bean typed as Object and String[] and qualified with CommandLineArguments, whose
 * value comes from a supplier registered under a fixed key in the recorder's supplier map. Each
 * get call runs create again, so each injection receives whatever the supplier returns at that
 * moment. The returned value is recorded as a dependency of the caller's creational context.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.annotations.CommandLineArguments;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.CreationException;
import javax.enterprise.util.AnnotationLiteral;

/**
 * The synthetic bean of the {@link CommandLineArguments} {@code String[]}.
 */
public class Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean implements InjectableBean<Object>, Supplier<InjectableBean<Object>> {

    /**
     * Must match the key used when the supplier was registered in ArcRecorder.supplierMap.
     */
    private static final String KEY = "java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707";

    public InjectableBean<Object> get() {
        return this;
    }

    public String getIdentifier() {
        return "1db071b8dcb8b723de56cb86df6920a2d21e0e9c";
    }

    public Set<Type> getTypes() {
        // Listing String[] lets an injection point declared as String[] with the
        // CommandLineArguments qualifier resolve to this bean.
        return Set.of(Object.class, String[].class);
    }

    public Set<Annotation> getQualifiers() {
        // An anonymous AnnotationLiteral subclass yields a runtime instance of the qualifier; a
        // new one is made on each call, and annotation literals compare by type and members, so
        // matching is unaffected.
        return Set.of(new AnnotationLiteral<CommandLineArguments>() {
        }, Any.Literal.INSTANCE);
    }

    public Class<?> getBeanClass() {
        return Object.class;
    }

    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    public Object create(CreationalContext<Object> context) {
        Supplier<?> supplier = ArcRecorder.supplierMap.get(KEY);
        // Reached when the supplier has not been registered before the first lookup.
        if (supplier == null) {
            throw new CreationException("Synthetic bean instance for java.lang.Object not initialized yet: " + KEY);
        }
        // No cast is needed because the bean type is Object.
        return supplier.get();
    }

    public Object get(CreationalContext<Object> context) {
        // A new value per call; registering it with the parent ties its destruction to the
        // parent's.
        Object instance = create(context);
        CreationalContextImpl.addDependencyToParent(this, instance, context);
        return instance;
    }

    public boolean equals(Object other) {
        return other instanceof InjectableBean && getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    }

    public int hashCode() {
        return getIdentifier().hashCode();
    }
}
