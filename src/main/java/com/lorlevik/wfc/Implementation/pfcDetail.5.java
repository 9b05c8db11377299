package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.ColorRGB;
import com.lorlevik.pfc.pfcDetail.HorizontalJustification;
import com.lorlevik.pfc.pfcDetail.VerticalJustification;

class pfcDetail {

    /**
     * Proxy for an annotation text style held on the remote side. It has no fields of its own, so
     * every method is a full round trip and each getter reports the remote state at the moment of
     * the call.
     */
    static class AnnotationTextStyle extends jxobject_i implements com.lorlevik.pfc.pfcDetail.AnnotationTextStyle {

        /**
         * The handle is passed unchanged to jxobject_i, and this class keeps no other state.
         */
        public AnnotationTextStyle(long handle) {
            super(handle);
        }

        @Override
        public ColorRGB GetColor()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            // The integer code goes first, then the self handle, then any arguments, always in
            // this order. The receiving side reads the fields by position, so reordering them or
            // changing the code sends a different request.
            ciptransport.sendInt(2354);
            ciptransport.sendObjectPtr(selfPtr);
            // The result is read only after processMessages returns. Moving the receive above it
            // would read before the reply has been handled.
            cipremotecomm.processMessages();
            // This is the non-optional receive, so the getter does not expect null here. The cast
            // throws ClassCastException if the object maker builds some other type.
            ColorRGB color_rgb = (ColorRGB)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
            return color_rgb;
        }

        @Override
        public void SetColor(ColorRGB color_rgb)
            throws jxthrowable
        {
            // The null check runs before the transport is touched, so a rejected argument leaves
            // no half-written call. "Color" is the argument name reported in the exception.
            if(color_rgb == null)
                throw XNullInNonOptArg.Create("Color");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            // Both handles are obtained before sendCall starts the message. Every method here
            // keeps that order, so do not move these lines below it.
            long argPtr = ciptransport.obtainObjectPtr(color_rgb);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2355);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendObjectPtr(argPtr);
            cipremotecomm.processMessages();
        }

        @Override
        public HorizontalJustification GetHorizontalJustification()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2356);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            // FromInt turns the received integer back into the enum. The matching setter sends
            // getValue of the same enum, so the two conversions must stay symmetric.
            HorizontalJustification pro_e_ui_text_hjust_enumtype = HorizontalJustification.FromInt(ciptransport.recvInt());
            return pro_e_ui_text_hjust_enumtype;
        }

        @Override
        public void SetHorizontalJustification(HorizontalJustification pro_e_ui_text_hjust_enumtype)
            throws jxthrowable
        {
            // Both justification setters report the argument as "Justification", so the exception
            // text alone does not tell horizontal from vertical.
            if(pro_e_ui_text_hjust_enumtype == null)
                throw XNullInNonOptArg.Create("Justification");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2357);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendInt(HorizontalJustification.getValue(pro_e_ui_text_hjust_enumtype));
            cipremotecomm.processMessages();
        }

        @Override
        public VerticalJustification GetVerticalJustification()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2358);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            VerticalJustification pro_e_ui_text_vjust_enumtype = VerticalJustification.FromInt(ciptransport.recvInt());
            return pro_e_ui_text_vjust_enumtype;
        }

        @Override
        public void SetVerticalJustification(VerticalJustification pro_e_ui_text_vjust_enumtype)
            throws jxthrowable
        {
            if(pro_e_ui_text_vjust_enumtype == null)
                throw XNullInNonOptArg.Create("Justification");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2359);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendInt(VerticalJustification.getValue(pro_e_ui_text_vjust_enumtype));
            cipremotecomm.processMessages();
        }

        @Override
        public Boolean IsTextMirrored()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2360);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            // recvOptBool can yield null, so this Boolean may be null. Unboxing it straight into a
            // boolean throws NullPointerException.
            Boolean flag = ciptransport.recvOptBool();
            return flag;
        }

        /**
         * This takes a primitive, so it can set or clear the flag but cannot send an absent value,
         * unlike the Boolean getter it pairs with.
         */
        @Override
        public void MirrorText(boolean flag)
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2361);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendBool(flag);
            cipremotecomm.processMessages();
        }

        @Override
        public Boolean IsTextUnderlined()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2362);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            Boolean flag = ciptransport.recvOptBool();
            return flag;
        }

        @Override
        public void UnderlineText(boolean flag)
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2363);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendBool(flag);
            cipremotecomm.processMessages();
        }

        @Override
        public Double GetThickness()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2364);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            // This is an optional real, so callers must allow for null. The setter takes a
            // primitive double, so a null result cannot be written back as it is.
            Double value = ciptransport.recvOptReal();
            return value;
        }

        @Override
        public void SetThickness(double d)
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2365);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendReal(d);
            cipremotecomm.processMessages();
        }

        @Override
        public Double GetSlantAngle()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2366);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            Double value = ciptransport.recvOptReal();
            return value;
        }

        @Override
        public void SetSlantAngle(double d)
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2367);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendReal(d);
            cipremotecomm.processMessages();
        }

        @Override
        public Double GetAngle()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2368);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            Double value = ciptransport.recvOptReal();
            return value;
        }

        @Override
        public void SetAngle(double d)
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2369);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendReal(d);
            cipremotecomm.processMessages();
        }

        @Override
        public Double GetWidth()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2370);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            Double value = ciptransport.recvOptReal();
            return value;
        }

        @Override
        public void SetWidth(double d)
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2371);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendReal(d);
            cipremotecomm.processMessages();
        }

        @Override
        public Double GetHeight()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2372);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            Double value = ciptransport.recvOptReal();
            return value;
        }

        @Override
        public void SetHeight(double d)
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2373);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendReal(d);
            cipremotecomm.processMessages();
        }

        @Override
        public boolean IsHeightInModelUnits()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2374);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            // Unlike the other flags in this class, this reads a non-optional bool and returns a
            // primitive, so it is never null.
            boolean flag = ciptransport.recvBool();
            return flag;
        }

        @Override
        public void SetHeightInModelUnits(boolean flag)
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2375);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendBool(flag);
            cipremotecomm.processMessages();
        }

        @Override
        public String GetFont()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2376);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            // Here the font comes back through the non-optional recvString. DetailText.GetFontName
            // uses recvOptString instead and may return null.
            String s = ciptransport.recvString();
            return s;
        }

        @Override
        public void SetFont(String s)
            throws jxthrowable
        {
            if(s == null)
                throw XNullInNonOptArg.Create("Font");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2377);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendString(s);
            cipremotecomm.processMessages();
        }
    }

    /**
     * Proxy for a remote text element. Unlike AnnotationTextStyle, its numeric, font and underline
     * setters take boxed values and send them with the optional forms, so null is passed on rather
     * than rejected.
     */
    static class DetailText extends jxobject_i implements com.lorlevik.pfc.pfcDetail.DetailText {

        public DetailText(long handle) {
            super(handle);
        }

        @Override
        public Double GetTextHeight()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2379);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            Double value = ciptransport.recvOptReal();
            return value;
        }

        @Override
        public void SetTextHeight(Double value)
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2380);
            ciptransport.sendObjectPtr(selfPtr);
            // There is no null check because sendOptReal carries null as an absent value. A null
            // Double is therefore a legal argument here.
            ciptransport.sendOptReal(value);
            cipremotecomm.processMessages();
        }

        @Override
        public Double GetTextWidthFactor()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2381);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            Double value = ciptransport.recvOptReal();
            return value;
        }

        @Override
        public void SetTextWidthFactor(Double value)
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2382);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendOptReal(value);
            cipremotecomm.processMessages();
        }

        @Override
        public Double GetTextSlantAngle()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2383);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            Double value = ciptransport.recvOptReal();
            return value;
        }

        @Override
        public void SetTextSlantAngle(Double value)
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2384);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendOptReal(value);
            cipremotecomm.processMessages();
        }

        @Override
        public Double GetTextThickness()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2385);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            Double value = ciptransport.recvOptReal();
            return value;
        }

        @Override
        public void SetTextThickness(Double value)
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2386);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendOptReal(value);
            cipremotecomm.processMessages();
        }

        @Override
        public String GetFontName()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2387);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            String s = ciptransport.recvOptString();
            return s;
        }

        @Override
        public void SetFontName(String s)
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2388);
            ciptransport.sendObjectPtr(selfPtr);
            // There is no null check here because sendOptString carries null. SetText, below,
            // rejects null instead.
            ciptransport.sendOptString(s);
            cipremotecomm.processMessages();
        }

        @Override
        public Boolean GetIsUnderlined()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2389);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            Boolean flag = ciptransport.recvOptBool();
            return flag;
        }

        @Override
        public void SetIsUnderlined(Boolean flag)
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2390);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendOptBool(flag);
            cipremotecomm.processMessages();
        }

        @Override
        public String GetText()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2391);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            String s = ciptransport.recvString();
            return s;
        }

        @Override
        public void SetText(String s)
            throws jxthrowable
        {
            // This is a non-optional string, so null is rejected before anything is sent. The
            // exception reports the argument as "value".
            if(s == null)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2392);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendString(s);
            cipremotecomm.processMessages();
        }

        @Override
        public com.lorlevik.pfc.pfcDetail.AnnotationTextStyle GetTextStyle()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2393);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            // recvOptObject may yield null, so callers must check before use. SetTextStyle rejects
            // null, so a null result cannot be handed back to it.
            com.lorlevik.pfc.pfcDetail.AnnotationTextStyle annotationtextstyle = (com.lorlevik.pfc.pfcDetail.AnnotationTextStyle)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return annotationtextstyle;
        }

        @Override
        public void SetTextStyle(com.lorlevik.pfc.pfcDetail.AnnotationTextStyle annotationtextstyle)
            throws jxthrowable
        {
            if(annotationtextstyle == null)
                throw XNullInNonOptArg.Create("TextStyle");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            // Both handles are obtained before sendCall, in the same order as
            // AnnotationTextStyle.SetColor.
            long argPtr = ciptransport.obtainObjectPtr(annotationtextstyle);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2394);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendObjectPtr(argPtr);
            cipremotecomm.processMessages();
        }
    }

    /**
     * Sequence wrapper constructed only from a handle. It adds nothing to the base DetailTexts
     * class.
     */
    static class DetailTexts extends com.lorlevik.pfc.pfcDetail.DetailTexts {

        public DetailTexts(long handle) {
            super(handle);
        }
    }

    /**
     * Proxy for a remote text line. Its contents are read and written as one DetailTexts sequence.
     */
    static class DetailTextLine extends jxobject_i implements com.lorlevik.pfc.pfcDetail.DetailTextLine {

        public DetailTextLine(long handle) {
            super(handle);
        }

        @Override
        public com.lorlevik.pfc.pfcDetail.DetailTexts GetTexts()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2405);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            // This is the non-optional receive, and the cast throws ClassCastException if the
            // object maker returns another type.
            com.lorlevik.pfc.pfcDetail.DetailTexts detailtexts = (com.lorlevik.pfc.pfcDetail.DetailTexts)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
            return detailtexts;
        }

        @Override
        public void SetTexts(com.lorlevik.pfc.pfcDetail.DetailTexts detailtexts)
            throws jxthrowable
        {
            // A null sequence is rejected before any handle is obtained or any message is started.
            if(detailtexts == null)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            // The sequence travels as a single object handle, not element by element, so it must
            // be a wrapper the transport can resolve.
            long argPtr = ciptransport.obtainObjectPtr(detailtexts);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2406);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendObjectPtr(argPtr);
            cipremotecomm.processMessages();
        }
    }

}
