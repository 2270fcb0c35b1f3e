/*
 * Builds the application-scoped SmallRyeHealthReporter by field injection. It constructs the
 * reporter, fills its check collections and collaborators, and then calls postConstruct. Health
 * checks are supplied as Instance handles, each keyed by a qualifier: Any for all checks, then
 * Liveness, Readiness, Startup and Wellness. There is one set of handles for blocking HealthCheck
 * beans and one for AsyncHealthCheck beans. The AsyncHealthCheckFactory comes from the
 * constructor's supplier, and the bean manager comes from the container.
 */
package io.smallrye.health;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.smallrye.health.api.AsyncHealthCheck;
import io.smallrye.health.api.Wellness;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Instance;
import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Liveness;
import org.eclipse.microprofile.health.Readiness;
import org.eclipse.microprofile.health.Startup;

/**
 * The bean of {@link SmallRyeHealthReporter}.
 */
public class SmallRyeHealthReporter_Bean implements InjectableBean<SmallRyeHealthReporter>, Supplier<InjectableBean<SmallRyeHealthReporter>> {

    /**
     * This is the only injected dependency that comes through a provider supplier. Every other
     * field is filled with Instance handles or taken from the container.
     */
    private final Supplier<InjectableReferenceProvider<AsyncHealthCheckFactory>> asyncHealthCheckFactoryProvider;

    /**
     * The raw Supplier is stored unchecked, so it must supply a provider of
     * AsyncHealthCheckFactory.
     */
    public SmallRyeHealthReporter_Bean(Supplier asyncHealthCheckFactoryProvider) {
        this.asyncHealthCheckFactoryProvider = asyncHealthCheckFactoryProvider;
    }

    public InjectableBean<SmallRyeHealthReporter> get() {
        return this;
    }

    public String getIdentifier() {
        return "33f68fc5dcbad20b8b7391bf05d322785d0983fe";
    }

    public Set<Type> getTypes() {
        return Set.of(SmallRyeHealthReporter.class, Object.class);
    }

    public Class<?> getBeanClass() {
        return SmallRyeHealthReporter.class;
    }

    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    public SmallRyeHealthReporter create(CreationalContext<SmallRyeHealthReporter> context) {
        SmallRyeHealthReporter instance = new SmallRyeHealthReporter();
        // This type is shared by all five async handles. Only the qualifier set differs between
        // them. The same holds for the sync type below.
        Type async = new ParameterizedTypeImpl(Instance.class, AsyncHealthCheck.class);
        Type sync = new ParameterizedTypeImpl(Instance.class, HealthCheck.class);
        // Under CDI every bean carries Any, so allAsyncHealthChecks and allHealthChecks also
        // include the checks reachable through the qualified handles below.
        instance.allAsyncHealthChecks = new InstanceProvider<AsyncHealthCheck>(async, Set.of(Any.Literal.INSTANCE), this, Set.of(), null, -1).get(CreationalContextImpl.child(context));
        instance.allHealthChecks = new InstanceProvider<HealthCheck>(sync, Set.of(Any.Literal.INSTANCE), this, Set.of(), null, -1).get(CreationalContextImpl.child(context));
        // The factory is resolved only when the reporter is created. It gets a child context, so a
        // dependent factory instance shares the reporter's lifecycle.
        InjectableReferenceProvider<AsyncHealthCheckFactory> asyncHealthCheckFactory = asyncHealthCheckFactoryProvider.get();
        instance.asyncHealthCheckFactory = asyncHealthCheckFactory.get(CreationalContextImpl.child(asyncHealthCheckFactory, context));
        instance.asyncLivenessChecks = new InstanceProvider<AsyncHealthCheck>(async, Set.of(Liveness.Literal.INSTANCE), this, Set.of(), null, -1).get(CreationalContextImpl.child(context));
        instance.asyncReadinessChecks = new InstanceProvider<AsyncHealthCheck>(async, Set.of(Readiness.Literal.INSTANCE), this, Set.of(), null, -1).get(CreationalContextImpl.child(context));
        instance.asyncStartupChecks = new InstanceProvider<AsyncHealthCheck>(async, Set.of(Startup.Literal.INSTANCE), this, Set.of(), null, -1).get(CreationalContextImpl.child(context));
        instance.asyncWellnessChecks = new InstanceProvider<AsyncHealthCheck>(async, Set.of(Wellness.Literal.INSTANCE), this, Set.of(), null, -1).get(CreationalContextImpl.child(context));
        // This is taken straight from the container rather than through a provider.
        instance.beanManager = Arc.container().beanManager();
        instance.livenessChecks = new InstanceProvider<HealthCheck>(sync, Set.of(Liveness.Literal.INSTANCE), this, Set.of(), null, -1).get(CreationalContextImpl.child(context));
        instance.readinessChecks = new InstanceProvider<HealthCheck>(sync, Set.of(Readiness.Literal.INSTANCE), this, Set.of(), null, -1).get(CreationalContextImpl.child(context));
        instance.startupChecks = new InstanceProvider<HealthCheck>(sync, Set.of(Startup.Literal.INSTANCE), this, Set.of(), null, -1).get(CreationalContextImpl.child(context));
        instance.wellnessChecks = new InstanceProvider<HealthCheck>(sync, Set.of(Wellness.Literal.INSTANCE), this, Set.of(), null, -1).get(CreationalContextImpl.child(context));
        // This runs only after every field above is assigned, so postConstruct sees all of them
        // set.
        instance.postConstruct();
        return instance;
    }

    public SmallRyeHealthReporter get(CreationalContext<SmallRyeHealthReporter> context) {
        // Returns the instance held by the active ApplicationScoped context, so create and
        // postConstruct run once for that context.
        return ClientProxies.getApplicationScopedDelegate(Arc.container().getActiveContext(ApplicationScoped.class), this);
    }

    /**
     * Equality is by identifier string only, and it matches hashCode below.
     */
    public boolean equals(Object other) {
        return other instanceof InjectableBean && getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    }

    public int hashCode() {
        return getIdentifier().hashCode();
    }
}
