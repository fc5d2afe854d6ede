// The start: Gradle, run in-process, does the build script's part. It hands a java project's
// dependency handler to the dependencies closure, calls it and reads the closure's script origin.
import groovy.lang.Closure;
import java.util.ArrayList;
import java.util.List;
import org.gradle.api.Project;
import org.gradle.internal.scripts.ScriptOriginUtil;
import org.gradle.testfixtures.ProjectBuilder;

public class Start {
    public static void main(String[] args) {
        Project project = javaProject();
        Closure<?> closure = new build_9c15qe0b57lh29h9ko6dn77o6$_run_closure4(project, project);
        System.out.println(ScriptOriginUtil.getOriginClassIdentifier(closure));
        project.dependencies(closure);
        declared(project).forEach(System.out::println);
        // Gradle's global services leave a non-daemon thread running.
        System.exit(0);
    }

    static Project javaProject() {
        Project project = ProjectBuilder.builder().build();
        project.getPluginManager().apply("java");
        return project;
    }

    // Each configuration's declared dependencies, one line each: configuration group:name:version.
    static List<String> declared(Project project) {
        List<String> lines = new ArrayList<>();
        project.getConfigurations().forEach(configuration -> configuration.getDependencies().forEach(dependency ->
                lines.add(configuration.getName() + " " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion())));
        return lines;
    }
}
