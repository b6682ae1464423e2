/*
 * Prints each type from the execution environment provider with its unique id, English and Russian
 * names and base type ids, then each environment property item with its names, id, JVM key and
 * that key's value in the running JVM.
 */
import com.e1c.g5rt.appliedobjects.environment.common.ExecutionEnvironmentTypesProvider;
import com.e1c.g5rt.appliedobjects.environment.common.G5EnvironmentPropertyNames;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5Type;

/** Prints the registered types, then the environment properties with this JVM's values. */
public class Example {

    public static void main(String[] args) {
        for (G5TypeSpec type : ExecutionEnvironmentTypesProvider.INSTANCE.getTypes()) {
            System.out.println(type.getUniqueId() + ": " + type.getQNames().name().en() + " / "
                + type.getQNames().name().ru() + ", base types "
                + type.getBaseTypes().stream().map(IG5Type::getUniqueId).toList());
        }
        for (G5EnvironmentPropertyNames property : G5EnvironmentPropertyNames.cachedValues()) {
            // A key this JVM does not define gives null, which prints as the text null.
            System.out.println(property.getName().en() + " / " + property.getName().ru() + " " + property.id()
                + " " + property.getJvmName() + " = " + System.getProperty(property.getJvmName()));
        }
    }
}
