/*
 * Prints five ids from the styleable arrays of ResourceIds, each read through the index field that
 * shares its array's attrsNN prefix.
 */
import app.resources.ResourceIds;

/** A caller of the library: it reads styleable arrays through their index fields and prints each id. */
public class ResourceIdsExample {
    public static void main(String[] args) {
        // Taking both the array and the position from the library keeps this lookup right if
        // entries shift.
        System.out.println("attrs18[attrs18Index8]   = " + ResourceIds.attrs18[ResourceIds.attrs18Index8]);
        System.out.println("attrs18[attrs18Index109] = " + ResourceIds.attrs18[ResourceIds.attrs18Index109]);
        System.out.println("attrs19[attrs19Index90]  = " + ResourceIds.attrs19[ResourceIds.attrs19Index90]);
        System.out.println("attrs51[attrs51Index0]   = " + ResourceIds.attrs51[ResourceIds.attrs51Index0]);
        System.out.println("attrs62[attrs62Index10]  = " + ResourceIds.attrs62[ResourceIds.attrs62Index10]);
    }
}
