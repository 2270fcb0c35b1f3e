/*
 * Makes MessageBundles available as a bean that is built anew on every get call. Its identifier is
 * also reported as the declaring bean by the MessageBundles observer classes.
 */
package io.quarkus.qute.i18n;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * The bean of {@link MessageBundles}.
 */
public class MessageBundles_Bean implements InjectableBean<MessageBundles>, Supplier<InjectableBean<MessageBundles>> {

    public InjectableBean<MessageBundles> get() {
        return this;
    }

    public String getIdentifier() {
        // The MessageBundles observers return this same string from getDeclaringBeanIdentifier,
        // tying them to this bean.
        return "9756e18dce948e43b7fd922c8806e3ac0a2e0852";
    }

    public Set<Type> getTypes() {
        return Set.of(MessageBundles.class, Object.class);
    }

    public Class<?> getBeanClass() {
        return MessageBundles.class;
    }

    public MessageBundles create(CreationalContext<MessageBundles> context) {
        // Reflection calls the no-argument constructor, as the empty type and argument arrays
        // indicate.
        return (MessageBundles) Reflections.newInstance(MessageBundles.class, new Class[0], new Object[0]);
    }

    public MessageBundles get(CreationalContext<MessageBundles> context) {
        // No scope context is consulted: each call builds a fresh instance and registers it as a
        // dependency of the caller's context, so it is released along with that parent.
        MessageBundles instance = create(context);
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
