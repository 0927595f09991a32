/*
 * Builds a throwaway Gradle project named app and applies the Android application plugin to it. It
 * then hands the project and its service registry to the script object, whose run fills in the
 * android extension and the dependency configurations. configure must finish before print reads
 * anything, because print only queries the extension, the release build type and the
 * configurations listed in CONFIGURATIONS. main ties the two together and turns any failure into
 * exit status 1.
 */
import com.android.build.gradle.internal.dsl.BaseAppModuleExtension;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.build.gradle.internal.dsl.DefaultConfig;

import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

/** Does Gradle's part for the module's build script: makes the project, applies the plugin, runs the script. */
public class BuildScriptHost {

  /**
   * These are the configurations print walks, in this order; getByName throws if the applied
   * plugin has not created one of them.
   */
  private static final String[] CONFIGURATIONS = {"implementation", "testImplementation", "androidTestImplementation"};

  /** Makes the {@code app} project (in {@code moduleDir}, or a fresh directory when null) and runs the script on it. */
  public static Project configure(File moduleDir) {
    // With no project directory set, ProjectBuilder picks a fresh temporary directory, so relative
    // paths in the script resolve there.
    ProjectBuilder builder = ProjectBuilder.builder().withName("app");
    if (moduleDir != null) {
      builder.withProjectDir(moduleDir);
    }
    Project project = builder.build();
    // The plugin must be applied before the script runs, because the script's android and
    // dependencies blocks need the extension and configurations the plugin registers.
    project.getPluginManager().apply("com.android.application");
    build_9oiipjidg457u4ruh2bhnp21p script = new build_9oiipjidg457u4ruh2bhnp21p();
    // The cast to ProjectInternal supplies the service registry that init takes alongside the
    // project.
    script.init(project, ((ProjectInternal) project).getServices());
    script.run();
    return project;
  }

  public static void main(String[] args) {
    try {
      // The first argument is made absolute so the project directory does not depend on the
      // working-directory form of the path; with no argument, configure gets null.
      print(configure(args.length > 0 ? new File(args[0]).getAbsoluteFile() : null));
    } catch (Throwable failure) {
      // Any Throwable, including errors thrown while the script runs, is printed and ends the JVM
      // with status 1.
      failure.printStackTrace();
      System.exit(1);
    }
    // Gradle's memory manager thread is not a daemon: the JVM would not end by itself.
    System.exit(0);
  }

  private static void print(Project project) {
    // A second, fresh script object is created here only to read its class name and content hash;
    // it is never initialised or run.
    build_9oiipjidg457u4ruh2bhnp21p script = new build_9oiipjidg457u4ruh2bhnp21p();
    System.out.println("Build script " + script.getOriginalClassName() + " (" + script.getContentHash() + ") configured " + project.getName());
    BaseAppModuleExtension android = project.getExtensions().getByType(BaseAppModuleExtension.class);
    DefaultConfig defaultConfig = android.getDefaultConfig();
    // getByName throws if no release build type exists.
    BuildType release = android.getBuildTypes().getByName("release");
    System.out.println("android:");
    System.out.println("  compileSdkVersion: " + android.getCompileSdkVersion());
    System.out.println("  buildToolsVersion: " + android.getBuildToolsVersion());
    System.out.println("  defaultConfig.applicationId: " + defaultConfig.getApplicationId());
    System.out.println("  defaultConfig.minSdkVersion: " + defaultConfig.getMinSdkVersion().getApiLevel());
    System.out.println("  defaultConfig.targetSdkVersion: " + defaultConfig.getTargetSdkVersion().getApiLevel());
    System.out.println("  defaultConfig.versionCode: " + defaultConfig.getVersionCode());
    System.out.println("  defaultConfig.versionName: " + defaultConfig.getVersionName());
    System.out.println("  defaultConfig.multiDexEnabled: " + defaultConfig.getMultiDexEnabled());
    System.out.println("  defaultConfig.vectorDrawables.useSupportLibrary: " + defaultConfig.getVectorDrawables().getUseSupportLibrary());
    System.out.println("  defaultConfig.testInstrumentationRunner: " + defaultConfig.getTestInstrumentationRunner());
    System.out.println("  buildFeatures.viewBinding: " + android.getBuildFeatures().getViewBinding());
    System.out.println("  buildTypes.release.minifyEnabled: " + release.isMinifyEnabled());
    for (File file : release.getProguardFiles()) {
      System.out.println("  buildTypes.release.proguardFile: " + file);
    }
    System.out.println("  compileOptions.sourceCompatibility: " + android.getCompileOptions().getSourceCompatibility());
    System.out.println("  compileOptions.targetCompatibility: " + android.getCompileOptions().getTargetCompatibility());
    System.out.println("dependencies:");
    for (String configuration : CONFIGURATIONS) {
      for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
        // Each dependency is cast to ModuleDependency to read its category attribute; a missing
        // attribute gives null, which counts as not a platform.
        Category category = ((ModuleDependency) dependency).getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE);
        boolean platform = category != null && Category.REGULAR_PLATFORM.equals(category.getName());
        // For example, a platform dependency with group g, name n and version 1.0 prints as
        // implementation g:n:1.0 (platform); a null version leaves the text after the last colon
        // empty, as in g:n:.
        System.out.println("  " + configuration + " " + dependency.getGroup() + ":" + dependency.getName() + ":"
            + (dependency.getVersion() == null ? "" : dependency.getVersion()) + (platform ? " (platform)" : ""));
      }
    }
  }
}
