/*
 * Prints a few ResourceIds constants from each group, read by name, as labelled eight-digit hex
 * values.
 */
import app.resources.ResourceIds;

/**
 * Reads a few constants from each group by name, as a caller would, and prints them in hex.
 */
public class ReadIds {

    public static void main(String[] args) {
        print("Ids.id_7F0A0116", ResourceIds.Ids.id_7F0A0116);
        print("Ids.id_7F0A0119", ResourceIds.Ids.id_7F0A0119);
        print("Attrs.attr_7F0D003D", ResourceIds.Attrs.attr_7F0D003D);
        print("Attrs.attr_7F0D009D", ResourceIds.Attrs.attr_7F0D009D);
        print("Dimens.dimen_7F070000", ResourceIds.Dimens.dimen_7F070000);
        print("Dimens.dimen_7F0702F7", ResourceIds.Dimens.dimen_7F0702F7);
    }

    private static void print(String name, int value) {
        // %08X zero-pads to eight uppercase hex digits, the same form the test expects in each
        // constant's name.
        System.out.printf("%s = 0x%08X%n", name, value);
    }
}
