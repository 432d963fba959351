package app.ads

/**
 * The snackbar's OK button; it only dismisses.
 */
class MessageAction(val action: () -> Unit = {})
