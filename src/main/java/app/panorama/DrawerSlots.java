package app.panorama;

public abstract class DrawerSlots
{
    public static final composable.ComposableLambda navSlot;
    public static final composable.ComposableLambda drawerSlot;

    static
    {
        PremiumButtonLambda buttonE = PremiumButtonLambda.thirdLabelButton;
        navSlot = new composable.ComposableLambda(-849345957, buttonE, false);
        PremiumButtonLambda buttonF = PremiumButtonLambda.fourthLabelButton;
        drawerSlot = new composable.ComposableLambda(-610187580, buttonF, false);
    }
}
