/*
 * KotlinHelperTest runs under this runner. It changes only the class-loader configuration built
 * for each test method and keeps the rest of RobolectricTestRunner's behavior.
 */
package net.welrimex.karangancemerlangspm;

import kotlin.io.path.ApiModelOutline;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric leaves every class under kotlin. outside its sandbox, where the Kotlin helper in
 * kotlin.io.path would link against other Android classes than the app's. This runner loads that
 * package inside the sandbox, as the app's host does. Robolectric reuses a sandbox whose
 * configuration equals this one, and that comparison leaves out the packages not acquired, so the
 * helper is also named as an instrumented class, which the comparison does count.
 */
public class KotlinSandboxRunner extends RobolectricTestRunner {
  public KotlinSandboxRunner(Class<?> testClass) throws InitializationError {
    super(testClass);
  }

  @Override
  protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
    // The builder starts from the parent's configuration, so every other exclusion and
    // instrumented package stays in place.
    InstrumentationConfiguration.Builder builder =
        new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method));
    // Only the exact entry "kotlin." is removed; other excluded prefixes still apply.
    builder.packagesToNotAcquire.remove("kotlin.");
    builder.addInstrumentedClass(ApiModelOutline.class.getName());
    return builder.build();
  }
}
