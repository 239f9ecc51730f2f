package app.invoice2;

public final class ImagePickerLauncher implements ba.a_2 {
    public final int $r8$classId;
    public final c.r_2 $launcher;

    public ImagePickerLauncher(c.r_2 launcher, int classId) {
        this.$r8$classId = classId;
        this.$launcher = launcher;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                this.$launcher.a("image/*");
                return kotlin.Unit.INSTANCE;
            default:
                this.$launcher.a("image/*");
                return kotlin.Unit.INSTANCE;
        }
    }
}
