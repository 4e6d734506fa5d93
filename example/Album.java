/*
 * Runs once with no input: it constructs model objects, reads their public fields directly and
 * checks fixed file names against AppConstant.FILE_EXTN.
 */
import com.zentavia.rose.photoframe.model.Slides;
import com.zentavia.rose.photoframe.model.Sticker;
import com.zentavia.rose.photoframe.mywork.AppConstant;

/**
 * Builds two slides and a sticker, checks a few file names against the
 * supported formats and prints the album name and grid.
 */
public class Album {

    public static void main(String[] args) {
        Slides[] slides = {new Slides("Red rose", 1), new Slides("White rose", 2)};
        for (Slides slide : slides) {
            System.out.println("slide " + slide.slideName + ", image " + slide.slideImage);
        }
        Sticker sticker = new Sticker(5, 96);
        System.out.println("sticker " + sticker.stickerId + ", size " + sticker.size);

        for (String file : new String[] {"rose.jpg", "garden.png", "bloom.gif"}) {
            // Takes the text after the last dot, so "rose.jpg" gives "jpg"; a name with no dot
            // gives lastIndexOf -1, so the whole name is used.
            String extension = file.substring(file.lastIndexOf('.') + 1);
            // With the list AppConstantTest expects, bloom.gif prints as not supported.
            boolean supported = AppConstant.FILE_EXTN.contains(extension);
            System.out.println(file + (supported ? " is supported" : " is not supported"));
        }
        System.out.println("album " + AppConstant.PHOTO_ALBUM + ", " + AppConstant.NUM_OF_COLUMNS
                + " columns, padding " + AppConstant.GRID_PADDING);
    }
}
