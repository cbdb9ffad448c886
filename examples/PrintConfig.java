/*
 * Walks Config then BuildConfig in that order, reading each class's public fields by reflection
 * and writing one line per field to standard output.
 */
import com.app.FlagWallpapers.BuildConfig;
import com.app.FlagWallpapers.Config;
import java.lang.reflect.Field;

/* Prints every public constant of Config and BuildConfig as NAME = value */
public class PrintConfig {
    public static void main(String[] args) throws Exception {
        for (Class<?> c : new Class<?>[] {Config.class, BuildConfig.class}) {
            for (Field f : c.getFields()) {
                // Passing null works only for static fields; an instance field would throw, and
                // main lets that exception end the run.
                System.out.println(f.getName() + " = " + f.get(null));
            }
        }
    }
}
