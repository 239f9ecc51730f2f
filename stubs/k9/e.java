// Stand-in: ML Kit's text recognizer client under a renamed name; hands on to Debian's tesseract (run as a process, its TSV output read into blocks, lines and words with boxes).
package k9;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.text.Text;
import com.google.mlkit.vision.text.TextRecognizer;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.imageio.ImageIO;

public class e implements i9.f_2 {
    private final String languages;

    public e(String languages) {
        this.languages = languages;
    }

    @Override
    public Task<Text> process(InputImage image) {
        Task<Text> task = new Task<>();
        Bitmap bitmap = image.bitmap;
        if (image.rotationDegrees != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(image.rotationDegrees);
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        Thread worker = new Thread(() -> {
            try {
                task.setResult(recognize(pixels, width, height));
            } catch (Exception ex) {
                task.setException(ex);
            }
        }, "text-recognizer");
        worker.setDaemon(true);
        worker.start();
        return task;
    }

    private Text recognize(int[] pixels, int width, int height) throws Exception {
        // The picture goes to tesseract as a PNG on white (transparent pixels become white).
        BufferedImage picture = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        for (int i = 0; i < pixels.length; i++) {
            int argb = pixels[i];
            int alpha = argb >>> 24;
            int r = ((argb >> 16 & 0xff) * alpha + 255 * (255 - alpha)) / 255;
            int g = ((argb >> 8 & 0xff) * alpha + 255 * (255 - alpha)) / 255;
            int b = ((argb & 0xff) * alpha + 255 * (255 - alpha)) / 255;
            picture.setRGB(i % width, i / width, r << 16 | g << 8 | b);
        }
        File png = File.createTempFile("ocr", ".png");
        String base = png.getPath().substring(0, png.getPath().length() - 4);
        File txt = new File(base + ".txt");
        File tsv = new File(base + ".tsv");
        try {
            ImageIO.write(picture, "png", png);
            // One pass writes both: the TSV gives words and boxes, the plain text the lines as
            // tesseract spaces them (its TSV splits Hangul words into syllables).
            ProcessBuilder builder = new ProcessBuilder("tesseract", png.getPath(), base, "-l", languages,
                    "--psm", "4", "txt", "tsv").redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD);
            // One thread: tesseract's OpenMP threads crawl when the machine is busy.
            builder.environment().put("OMP_THREAD_LIMIT", "1");
            int exit = builder.start().waitFor();
            if (exit != 0) {
                throw new IllegalStateException("tesseract failed with exit code " + exit);
            }
            List<String> lineTexts = new ArrayList<>();
            for (String line : Files.readAllLines(txt.toPath(), StandardCharsets.UTF_8)) {
                if (!line.trim().isEmpty()) {
                    lineTexts.add(line.trim());
                }
            }
            return fromTsv(Files.readAllLines(tsv.toPath(), StandardCharsets.UTF_8), lineTexts);
        } finally {
            png.delete();
            txt.delete();
            tsv.delete();
        }
    }

    // TSV columns: level page block par line word left top width height conf text. Words (level 5)
    // are grouped into lines by (block, par, line) and lines into blocks by block. A line's text is
    // the plain-text line at the same place when both outputs have as many lines, else its words.
    static Text fromTsv(List<String> rows, List<String> lineTexts) {
        Map<String, List<String[]>> lines = new LinkedHashMap<>();
        for (String row : rows) {
            String[] f = row.split("\t", -1);
            if (f.length < 12 || !f[0].equals("5") || f[11].trim().isEmpty()) {
                continue;
            }
            lines.computeIfAbsent(f[2] + "/" + f[3] + "/" + f[4], k -> new ArrayList<>()).add(f);
        }
        boolean useLineTexts = lineTexts.size() == lines.size();
        int lineIndex = 0;
        Map<String, List<Text.Line>> blocks = new LinkedHashMap<>();
        for (List<String[]> words : lines.values()) {
            List<Text.Element> elements = new ArrayList<>();
            StringBuilder lineText = new StringBuilder();
            Rect lineBox = null;
            for (String[] f : words) {
                int left = Integer.parseInt(f[6]);
                int top = Integer.parseInt(f[7]);
                Rect box = new Rect(left, top, left + Integer.parseInt(f[8]), top + Integer.parseInt(f[9]));
                String word = f[11].trim();
                elements.add(new Text.Element(word, box));
                if (lineText.length() > 0) {
                    lineText.append(' ');
                }
                lineText.append(word);
                lineBox = union(lineBox, box);
            }
            String text = useLineTexts ? lineTexts.get(lineIndex) : lineText.toString();
            lineIndex++;
            blocks.computeIfAbsent(words.get(0)[2], k -> new ArrayList<>())
                    .add(new Text.Line(text, lineBox, elements));
        }
        List<Text.TextBlock> textBlocks = new ArrayList<>();
        StringBuilder all = new StringBuilder();
        for (List<Text.Line> blockLines : blocks.values()) {
            StringBuilder blockText = new StringBuilder();
            Rect blockBox = null;
            for (Text.Line line : blockLines) {
                if (blockText.length() > 0) {
                    blockText.append('\n');
                }
                blockText.append(line.getText());
                blockBox = union(blockBox, line.getBoundingBox());
            }
            textBlocks.add(new Text.TextBlock(blockText.toString(), blockBox, blockLines));
            if (all.length() > 0) {
                all.append('\n');
            }
            all.append(blockText);
        }
        return new Text(all.toString(), textBlocks);
    }

    private static Rect union(Rect a, Rect b) {
        if (a == null) {
            return new Rect(b);
        }
        a.union(b);
        return a;
    }
}
