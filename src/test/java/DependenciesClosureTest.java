/*
 * Checks that the dependencies closure, run against an in-process Gradle java project, declares
 * the expected dependencies, reports its script origin, and still works once its cached call sites
 * are gone. JUnit creates a new instance for each test, so each test gets its own project and
 * closure. Start.declared turns the project's configurations into lines to compare.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import groovy.lang.Closure;
import java.lang.ref.SoftReference;
import java.lang.reflect.Field;
import java.util.List;
import org.gradle.api.Project;
import org.gradle.internal.scripts.ScriptOriginUtil;
import org.junit.jupiter.api.Test;

class DependenciesClosureTest {
    /**
     * assertEquals compares these lists element by element, so the order counts. Dependencies
     * declared without a version read back as null and appear here as the text null.
     */
    private static final List<String> DECLARED = List.of(
            "annotationProcessor org.projectlombok:lombok:null",
            "compileOnly org.projectlombok:lombok:null",
            "implementation org.springframework.boot:spring-boot-starter-data-jpa:null",
            "implementation org.springframework.boot:spring-boot-starter-web:null",
            "implementation org.springframework.boot:spring-boot-starter-actuator:null",
            "implementation org.jetbrains:annotations:24.0.0",
            "implementation org.eclipse.jetty:jetty-jmx:12.0.1",
            "implementation org.modelmapper:modelmapper:3.1.1",
            "implementation org.apache.commons:commons-text:1.10.0",
            "implementation io.springfox:springfox-swagger2:3.0.0",
            "implementation org.springdoc:springdoc-openapi-starter-webmvc-ui:2.0.0",
            "implementation io.springfox:springfox-swagger-ui:3.0.0",
            "runtimeOnly com.mysql:mysql-connector-j:null",
            "testImplementation org.springframework.boot:spring-boot-starter-test:null");

    private final Project project = Start.javaProject();
    /**
     * The project is passed as both constructor arguments.
     */
    private final Closure<?> closure = new build_9c15qe0b57lh29h9ko6dn77o6$_run_closure4(project, project);

    @Test
    void declaresEachDependencyInItsConfiguration() {
        project.dependencies(closure);
        assertEquals(DECLARED, Start.declared(project));
    }

    @Test
    void tellsGradleWhichScriptItCameFrom() {
        assertEquals("_BuildScript_$_run_closure4_ae92fff69e396b7a46efbe9054ec627a",
                ScriptOriginUtil.getOriginClassIdentifier(closure));
    }

    @Test
    void rebuildsTheCallSitesOnceTheirSoftReferenceIsCleared() throws Exception {
        // The field is static, hence get(null). Clearing the soft reference has the same effect as
        // the garbage collector reclaiming it, so the next call must rebuild the call sites.
        Field field = closure.getClass().getDeclaredField("$callSiteArray");
        field.setAccessible(true);
        ((SoftReference<?>) field.get(null)).clear();
        project.dependencies(closure);
        assertEquals(DECLARED, Start.declared(project));
    }
}
