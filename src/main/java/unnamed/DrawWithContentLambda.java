/*
 * Draws layer content and then a shadow outline, each fading in under its own animated progress,
 * and reuses one AlphaPaint for both. At the end of each pass, the canvas size and layout
 * direction are stored in holders. The next pass hands these back to drawShadowOutline together
 * with the outline cached in clipState.
 */
package unnamed;

public final class DrawWithContentLambda extends LambdaBase implements ValueMapper {

    public final AlphaPaint brush;
    public final ObjectHolder clipState;
    public final ShadowStyle shadow;
    public final long offset;
    public final ShadowShape shadowShape;
    public final ObjectHolder brushOffset;

    public final ObjectHolder strokeStyle;
    public final ActionKey progressStart;
    public final ActionKey progressEnd;
    public final LessonFormatter2 alphaValue;


    public DrawWithContentLambda(AlphaPaint shadowBrush, ObjectHolder clipState, ShadowStyle outlineColor, long borderWidth, ShadowShape outlineShader, ObjectHolder shapeRef, ObjectHolder animalOutlineStyle, AnimatedFloat fadeInEnd, AnimatedFloat fadeInStart, LessonFormatter2 onInidcatorsUpdated) {
        super( 1);
        this.brush = shadowBrush;
        this.clipState = clipState;
        this.shadow = outlineColor;
        this.offset = borderWidth;
        this.shadowShape = outlineShader;
        this.brushOffset = shapeRef;
        this.strokeStyle = animalOutlineStyle;
        this.progressStart = fadeInEnd;
        this.progressEnd = fadeInStart;
        this.alphaValue = onInidcatorsUpdated;
    }

    @Override
    public final Object invoke(Object scope) {

        ContentDrawer drawWithContent = (ContentDrawer) scope;

        ActionKey fadeProgress = this.progressStart;
        float progress = ((Number) fadeProgress.getValue()).floatValue();
        AlphaPaint brush = this.brush;
        // Progress inside 0.01-0.99 draws through a layer at that alpha, so 0.5 gives half
        // opacity. Progress of 0.99 or above draws directly, and below 0.01 the content is
        // skipped.
        if (0.01F <= progress && progress <= 0.99F) {
            brush.setAlpha(((Number) fadeProgress.getValue()).floatValue());

            CanvasDrawScopeDelegate delegate = (CanvasDrawScopeDelegate) drawWithContent;
            CanvasDrawState canvasState = delegate.canvasScope;
            CanvasHandle canvas = canvasState.drawParams.getCanvas();

            // saveLayer and restore must stay paired: everything drawn in between is composited
            // with the brush's alpha when the layer is restored.
            canvas.saveLayer(RectUtils.sizeToRect(canvasState.getSize()), brush);
            delegate.drawLayerContent();
            canvas.restore();
        } else if (((Number) fadeProgress.getValue()).floatValue() >= 0.99F) {
            ((CanvasDrawScopeDelegate) drawWithContent).drawLayerContent();
        }

        ActionKey endProgress = this.progressEnd;
        float endValue = ((Number) endProgress.getValue()).floatValue();
        if (0.01F <= endValue && endValue <= 0.99F) {

            // The alpha is set again here because the content pass may have left the shared brush
            // at the other progress value.
            brush.setAlpha(((Number) endProgress.getValue()).floatValue());
            ShadowStyle shadowStyle = this.shadow;
            long shadowOffset = this.offset;
            ShadowShape shape = this.shadowShape;

            CanvasDrawState canvasState = ((CanvasDrawScopeDelegate) drawWithContent).canvasScope;

            CanvasHandle canvas = canvasState.drawParams.getCanvas();

            canvas.saveLayer(RectUtils.sizeToRect(canvasState.getSize()), brush);
            // The returned outline replaces clipState's value so the next pass can reuse it. The
            // size and direction passed in are those recorded by the previous pass, or the
            // holders' starting values on the first pass.
            this.clipState.value = ExceptionUtils.drawShadowOutline(drawWithContent, shadowStyle, shadowOffset, shape, ((Number) this.alphaValue.getValue()).floatValue(), (CachedOutline) this.clipState.value, (LayoutDirectionValue) this.brushOffset.value, (SizeValue) this.strokeStyle.value);
            canvas.restore();
        } else if (((Number) endProgress.getValue()).floatValue() >= 0.99F) {
            this.clipState.value = ExceptionUtils.drawShadowOutline(drawWithContent, this.shadow, this.offset, this.shadowShape, ((Number) this.alphaValue.getValue()).floatValue(), (CachedOutline) this.clipState.value, (LayoutDirectionValue) this.brushOffset.value, (SizeValue) this.strokeStyle.value);
        }

        // These are recorded after drawing, so the following pass receives this pass's size and
        // layout direction.
        CanvasDrawScopeDelegate delegate = (CanvasDrawScopeDelegate) drawWithContent;
        long size = delegate.canvasScope.getSize();
        this.strokeStyle.value = new SizeValue(size);
        this.brushOffset.value = delegate.getLayoutDirection();
        return UnitValue.INSTANCE;
    }
}
