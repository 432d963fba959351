package app.panorama;

public abstract class ScreenSlots
{
    public static final composable.ComposableLambda slotA;
    public static final composable.ComposableLambda slotB;
    public static final composable.ComposableLambda slotC;
    public static final composable.ComposableLambda slotD;
    public static final composable.ComposableLambda slotE;
    public static final composable.ComposableLambda slotF;
    public static final composable.ComposableLambda slotG;
    public static final composable.ComposableLambda slotH;
    public static final composable.ComposableLambda slotI;
    public static final composable.ComposableLambda slotJ;
    public static final composable.ComposableLambda slotK;
    public static final composable.ComposableLambda slotL;
    public static final composable.ComposableLambda slotM;
    public static final composable.ComposableLambda slotN;
    public static final composable.ComposableLambda slotO;
    public static final composable.ComposableLambda slotP;

    static
    {
        PremiumButtonLambda buttonG = PremiumButtonLambda.fifthLabelButton;
        slotA = new composable.ComposableLambda(-423286035, buttonG, false);
        PremiumButtonLambda buttonI = PremiumButtonLambda.sixthLabelButton;
        slotB = new composable.ComposableLambda(1873375972, buttonI, false);
        PremiumButtonLambda buttonJ = PremiumButtonLambda.shareButton;
        slotC = new composable.ComposableLambda(-1136528795, buttonJ, false);
        PremiumButtonLambda buttonK = PremiumButtonLambda.centeredLabelButton;
        slotD = new composable.ComposableLambda(148533734, buttonK, false);
        PremiumButtonLambda buttonL = PremiumButtonLambda.okTextButton;
        slotE = new composable.ComposableLambda(2127956010, buttonL, false);
        PremiumButtonLambda buttonM = PremiumButtonLambda.secondCancelTextButton;
        slotF = new composable.ComposableLambda(-1275936664, buttonM, false);
        ScreenComposables footerText = ScreenComposables.FOOTER_TEXT;
        slotG = new composable.ComposableLambda(-800149373, footerText, false);
        ScreenComposables defaultText = ScreenComposables.DEFAULT_TEXT;
        slotH = new composable.ComposableLambda(-354612062, defaultText, false);
        PremiumButtonLambda buttonN = PremiumButtonLambda.accentOkTextButton;
        slotI = new composable.ComposableLambda(-881948757, buttonN, false);
        ScreenComposables titleText = ScreenComposables.TITLE_TEXT;
        slotJ = new composable.ComposableLambda(484913156, titleText, false);
        ScreenComposables prizeList = ScreenComposables.PRIZE_LIST;
        slotK = new composable.ComposableLambda(930450467, prizeList, false);
        PremiumButtonLambda cancelTextButton = PremiumButtonLambda.cancelTextButton;
        slotL = new composable.ComposableLambda(1499076710, cancelTextButton, false);
        ScreenComposables descriptionText = ScreenComposables.DESCRIPTION_TEXT;
        slotM = new composable.ComposableLambda(-1367475585, descriptionText, false);
        PremiumButtonLambda shareTextButton = PremiumButtonLambda.iconTextButton;
        slotN = new composable.ComposableLambda(-255860575, shareTextButton, false);
        PremiumButtonLambda shareTextButtonB = PremiumButtonLambda.secondIconTextButton;
        slotO = new composable.ComposableLambda(-1499613032, shareTextButtonB, false);
        PremiumButtonLambda buttonH = PremiumButtonLambda.thirdIconTextButton;
        slotP = new composable.ComposableLambda(861147865, buttonH, false);
    }
}
