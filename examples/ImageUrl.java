import com.cyroria.KhatarnakStatus.utils.Const;

/** Prints Const.images[index], exactly as stored, for each index argument, one per line. */
public class ImageUrl {
    public static void main(String[] args) {
        for (String arg : args) {
            System.out.println(Const.images[Integer.parseInt(arg)]);
        }
    }
}
