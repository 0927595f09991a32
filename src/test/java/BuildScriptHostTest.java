/*
 * Runs the real build host and checks what the script left on the project. One test covers the
 * android extension values and the other covers the three dependency configurations. Each test
 * calls configure itself, so every test gets its own project. coordinates flattens a dependency
 * set into group:name:version strings for membership checks.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.android.build.gradle.internal.dsl.BaseAppModuleExtension;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.build.gradle.internal.dsl.DefaultConfig;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.DependencySet;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BuildScriptHostTest {

  /**
   * JUnit creates a new directory before each test and deletes it afterwards; only the first test
   * passes it to configure.
   */
  @Rule public TemporaryFolder moduleDir = new TemporaryFolder();

  @Test
  public void androidBlockConfiguresTheExtensionInTheModuleDirectory() {
    // Passing the folder fixes the project directory, which the proguard rules file check below
    // depends on.
    Project project = BuildScriptHost.configure(moduleDir.getRoot());
    BaseAppModuleExtension android = project.getExtensions().getByType(BaseAppModuleExtension.class);
    DefaultConfig defaultConfig = android.getDefaultConfig();
    // getCompileSdkVersion returns the string form android-30, not a bare number.
    assertEquals("android-30", android.getCompileSdkVersion());
    assertEquals("30.0.3", android.getBuildToolsVersion());
    assertEquals("com.example.kitbag", defaultConfig.getApplicationId());
    assertEquals(19, defaultConfig.getMinSdkVersion().getApiLevel());
    assertEquals(30, defaultConfig.getTargetSdkVersion().getApiLevel());
    assertEquals(Integer.valueOf(1), defaultConfig.getVersionCode());
    assertEquals("1.0", defaultConfig.getVersionName());
    assertEquals(Boolean.TRUE, defaultConfig.getMultiDexEnabled());
    assertEquals(Boolean.TRUE, defaultConfig.getVectorDrawables().getUseSupportLibrary());
    assertEquals("androidx.test.runner.AndroidJUnitRunner", defaultConfig.getTestInstrumentationRunner());
    // buildFeatures is written inside defaultConfig and reaches the extension through the closure's owner.
    assertEquals(Boolean.TRUE, android.getBuildFeatures().getViewBinding());
    BuildType release = android.getBuildTypes().getByName("release");
    assertEquals(false, release.isMinifyEnabled());
    // The copy lets the files be checked by position, so the test relies on getProguardFiles
    // keeping order: the default optimize file first, then the module's rules file.
    List<File> proguardFiles = new ArrayList<>(release.getProguardFiles());
    assertEquals(2, proguardFiles.size());
    assertEquals(android.getDefaultProguardFile("proguard-android-optimize.txt"), proguardFiles.get(0));
    // The rules file resolves against the module directory, here the temporary folder root.
    assertEquals(new File(moduleDir.getRoot(), "proguard-rules.pro"), proguardFiles.get(1));
    assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
    assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
  }

  @Test
  public void dependenciesBlockFillsThePluginsConfigurations() {
    // Null lets ProjectBuilder pick its own directory; none of these checks depend on paths.
    Project project = BuildScriptHost.configure(null);
    DependencySet implementation = project.getConfigurations().getByName("implementation").getDependencies();
    DependencySet unitTests = project.getConfigurations().getByName("testImplementation").getDependencies();
    DependencySet deviceTests = project.getConfigurations().getByName("androidTestImplementation").getDependencies();
    // The counts are exact, so adding or removing a declaration in the script changes these
    // numbers.
    assertEquals(19, implementation.size());
    assertEquals(1, unitTests.size());
    assertEquals(2, deviceTests.size());
    assertTrue(coordinates(unitTests).contains("junit:junit:4.13.2"));
    assertTrue(coordinates(deviceTests).contains("androidx.test.espresso:espresso-core:3.4.0"));
    assertTrue(coordinates(implementation).contains("com.facebook.shimmer:shimmer:0.5.0"));
    // Only the dependency named firebase-bom must carry the regular-platform category. Every other
    // must have no category at all, and the dependency name serves as the failure message.
    for (Dependency dependency : implementation) {
      Category category = ((ModuleDependency) dependency).getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE);
      if (dependency.getName().equals("firebase-bom")) {
        assertEquals(Category.REGULAR_PLATFORM, category.getName());
      } else {
        assertNull(dependency.getName(), category);
      }
      // This dependency is declared without a version, so getVersion must return null.
      if (dependency.getName().equals("firebase-auth")) {
        assertNull(dependency.getVersion());
      }
    }
  }

  /**
   * A null version becomes the text null here, unlike print in BuildScriptHost, which prints an
   * empty string; the contains checks above only use versioned coordinates.
   */
  private static List<String> coordinates(DependencySet dependencies) {
    List<String> coordinates = new ArrayList<>();
    for (Dependency dependency : dependencies) {
      coordinates.add(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
    }
    return coordinates;
  }
}
