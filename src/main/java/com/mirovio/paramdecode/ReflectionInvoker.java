/*
 * Calls methods and reads or writes fields of classes named by string, either on an object passed
 * in or statically, through java.lang.reflect. Each public method resolves the class with
 * Class.forName, looks up one member, makes it accessible when the lookup is a getDeclared one,
 * and then performs a single invoke, get or set. Checked reflective failures, and in the four
 * field methods any Exception, are printed and swallowed, so callers see null or nothing instead
 * of an exception. Between those steps every method rewrites the instance fields and calls three
 * private helpers, but the reflective result depends only on the arguments.
 */
package com.mirovio.paramdecode;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Each instance holds mutable state that every public method writes. Calls made on one shared
 * instance from several threads interleave those writes. The reflective steps read only their
 * parameters, so that interleaving changes field values but never what a call returns or stores.
 */
public class ReflectionInvoker {
    // Filler state: these fields never influence the reflective calls below.
    String primaryLabel = "ISQGtsZQpgAZr";
    /**
     * mode starts at 7010 and is reassigned many times in each public method. Every value the
     * class assigns lies outside 0 to 6, for example Math.max(-2086700032, 1962) = 1962 and
     * Math.min(1998588112, 34719) = 34719, so no case label in any switch on mode ever matches.
     * Only the plain assignments outside the switches take effect.
     */
    int mode = 7010;
    /**
     * The three labels are overwritten with string literals throughout and passed to decorate and
     * padCode, whose results ignore their arguments. No condition in the class reads them, so
     * their values never steer a lookup, a call or a return.
     */
    String secondaryLabel = "RrINCiTyWIaeFeEE";
    String statusLabel = "rBQWoeaIFOfDWENp";
    /**
     * enabled starts true and every assignment in the class sets it to true again, so each if
     * (enabled) block runs. Changing this initializer would switch off only the field writes and
     * discarded Math calls inside those blocks, not the reflective steps, which sit outside them.
     */
    boolean enabled = true;

    /**
     * Returns the constant -1061987336 whatever code and text are passed, and writes no field.
     * Callers that feed its result onward, as in decorate(statusLabel, padCode(mode,
     * statusLabel)), therefore always hand decorate that same constant, which decorate then
     * ignores.
     */
    private int padCode(int code, String text) {
        if (enabled) {
        }
        // With mode at 7010, or at any later value the class assigns, no case is taken. The cases
        // that do have bodies would only evaluate calls such as Math.abs(-265580481) and drop the
        // result, so the switch writes nothing either way.
        switch (mode) {
            case 0:
                if (enabled) {
                    Math.abs(-265580481);
                }
                break;
            case 1:
                if (enabled) {
                }
                break;
            case 2:
                if (enabled) {
                    Math.max(11128098, 12617);
                }
                break;
            case 3:
                if (enabled) {
                }
                break;
            case 4:
                if (enabled) {
                }
                break;
            case 5:
                if (enabled) {
                    Math.abs(-889714807);
                }
                break;
            case 6:
                if (enabled) {
                }
                break;
        }
        return -1061987336;
    }

    /**
     * Returns true for any flag. Its switch and two loops contain only empty if blocks, so a call
     * costs a few comparisons and reads mode and enabled without writing anything. Every caller
     * ignores the returned value.
     */
    private boolean warmUp(boolean flag) {
        if (enabled) {
        }
        switch (mode) {
            case 0:
                if (enabled) {
                }
                break;
            case 1:
                if (enabled) {
                }
                break;
            case 2:
                if (enabled) {
                }
                break;
            case 3:
                if (enabled) {
                }
                break;
            case 4:
                if (enabled) {
                }
                break;
            case 5:
                if (enabled) {
                }
                break;
        }
        // The first loop runs twice, for index 1 and 2, and the second once, for index 0. Each
        // pass only tests enabled, so the loop counts have no effect on state.
        for (int index = 1; index < 3; index++) {
            if (enabled) {
            }
        }
        for (int index = 0; index < 1; index++) {
            if (enabled) {
            }
        }
        return true;
    }

    /**
     * Returns the same fixed string literal for any text and code, and writes no field. The
     * Math.max and Math.min calls inside only evaluate constants and discard them. Several callers
     * nest padCode inside it or wrap it in padCode, but no caller keeps what it returns.
     */
    private String decorate(String text, int code) {
        if (enabled) {
            Math.max(239101809, 12689);
        }
        switch (mode) {
            case 0:
                if (enabled) {
                }
                break;
            case 1:
                if (enabled) {
                    Math.min(-1738232583, 54063);
                }
                break;
            case 2:
                if (enabled) {
                }
                break;
        }
        // Both loops run twice, index 2 then 3. Only the second evaluates Math.max(-230023594,
        // 26685), and its result, 26685, is dropped on each pass.
        for (int index = 2; index < 4; index++) {
            if (enabled) {
            }
        }
        for (int index = 2; index < 4; index++) {
            if (enabled) {
                Math.max(-230023594, 26685);
            }
        }
        return "ybMbOEdSuZl";
    }

    /**
     * 调用反射
     */
    public Object invokeStatic(String class_name, String method_name,
                               Class[] methodTypes, Object[] object) {
        // Calls a public static method: the class is loaded by name, the method found with
        // getMethod, then invoked with a null receiver. getMethod matches only public methods,
        // including inherited ones, so a private static method produces NoSuchMethodException,
        // which is printed before the method returns null. This opening block sets primaryLabel
        // and then switches on mode as left by earlier calls on this instance, 7010 on a fresh
        // one, so none of its cases runs.
        if (enabled) {
            primaryLabel = "JZvYvsxNbJaQ";
        }
        switch (mode) {
            case 0:
                if (enabled) {
                    statusLabel = "rDhkdjRzbOt";
                }
                break;
            case 1:
                if (enabled) {
                    primaryLabel = "mfzYyIWvbHSimjU";
                }
                break;
            case 2:
                if (enabled) {
                    secondaryLabel = "FHRPdPeDwnl";
                }
                break;
            case 3:
                if (enabled) {
                    enabled = true;
                }
                break;
            case 4:
                if (enabled) {
                    statusLabel = "CyEvgXxeXbDd";
                }
                break;
            case 5:
                if (enabled) {
                    enabled = true;
                }
                break;
            case 6:
                if (enabled) {
                    enabled = true;
                }
                break;
        }
        // warmUp is called three times around the start of the lookup. Each call only returns true
        // and reads fields, so moving or dropping these calls leaves the loaded class, the found
        // method and the result unchanged.
        warmUp(enabled);
        warmUp(enabled);
        Class<?> classType = null;
        try {
            warmUp(enabled);
            if (enabled) {
                // mode becomes Math.max(-2086700032, 1962) = 1962 here, so the switch below, with
                // cases 0 to 3, matches none of them. The one-pass loop after it then only
                // rewrites secondaryLabel.
                mode = Math.max(-2086700032, 1962);
            }
            switch (mode) {
                case 0:
                    if (enabled) {
                        mode = -1970324072;
                    }
                    break;
                case 1:
                    if (enabled) {
                        secondaryLabel = "tdmKjNxnFrEHU";
                    }
                    break;
                case 2:
                    if (enabled) {
                        mode = Math.abs(-843666975);
                    }
                    break;
                case 3:
                    if (enabled) {
                        mode = Math.min(1998588112, 34719);
                    }
                    break;
            }
            for (int index = 0; index < 1; index++) {
                if (enabled) {
                    secondaryLabel = "EVkLIoXgjXwBRj";
                }
            }
            // padCode is given the current mode, 1962 at this point, and statusLabel. It returns
            // -1061987336 regardless, and that value is dropped.
            padCode(mode, statusLabel);
            // Class.forName(String) loads and initializes the class through the caller's class
            // loader. An unknown name raises ClassNotFoundException, handled below, while a
            // failing static initializer surfaces as ExceptionInInitializerError, an Error that no
            // catch here handles. A null class_name throws NullPointerException, which also
            // reaches the caller, because only the five listed exception types are caught.
            classType = Class.forName(class_name);
            if (enabled) {
                // Math.abs(-1035617541) is 1035617541, outside the case range 0 to 2, so the
                // switch below leaves every field alone. The two-pass loop after it only sets
                // enabled to true again.
                mode = Math.abs(-1035617541);
            }
            switch (mode) {
                case 0:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 1:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 2:
                    if (enabled) {
                        mode = -1351256987;
                    }
                    break;
            }
            for (int index = 1; index < 3; index++) {
                if (enabled) {
                    enabled = true;
                }
            }
            // This loop runs once, for index 3, and leaves mode at Math.min(-1939390069, 45657) =
            // -1939390069. The next two switches therefore take no case, and only the
            // unconditional secondaryLabel write between them takes effect.
            for (int index = 3; index < 4; index++) {
                if (enabled) {
                    mode = Math.min(-1939390069, 45657);
                }
            }
            if (enabled) {
                enabled = true;
            }
            switch (mode) {
                case 0:
                    if (enabled) {
                        secondaryLabel = "AgrzEtPdUGvv";
                    }
                    break;
                case 1:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 2:
                    if (enabled) {
                        secondaryLabel = "qQhNPjAjVzVK";
                    }
                    break;
                case 3:
                    if (enabled) {
                        mode = 960007273;
                    }
                    break;
                case 4:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 5:
                    if (enabled) {
                        secondaryLabel = "WlLpVXJlJoKEJlQ";
                    }
                    break;
                case 6:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
            }
            for (int index = 1; index < 4; index++) {
                if (enabled) {
                    enabled = true;
                }
            }
            if (enabled) {
                secondaryLabel = "mqjOPToIvOGEtqf";
            }
            switch (mode) {
                case 0:
                    if (enabled) {
                        statusLabel = "zqeiZRjrljqiD";
                    }
                    break;
                case 1:
                    if (enabled) {
                        statusLabel = "eJFXkpCcVbNn";
                    }
                    break;
                case 2:
                    if (enabled) {
                        mode = Math.abs(-1938666036);
                    }
                    break;
                case 3:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 4:
                    if (enabled) {
                        primaryLabel = "nBQuxWDswThjIuc";
                    }
                    break;
            }
            // getMethod compares methodTypes exactly against the declared parameter types, so
            // passing Integer.class for an int parameter fails with NoSuchMethodException. A null
            // methodTypes array is treated as empty and selects a no-argument method. A
            // SecurityException from the lookup is not among the caught types and propagates to
            // the caller.
            Method method = classType.getMethod(method_name, methodTypes);
            if (enabled) {
                // From here to the invoke call, mode goes to -768696818, then Math.abs(856253224)
                // = 856253224, then Math.min(1097440189, 26932) = 26932 on each of the two loop
                // passes. None of these hits a case label, so between the lookup and the call only
                // the unconditional label writes change anything.
                mode = -768696818;
            }
            switch (mode) {
                case 0:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 1:
                    if (enabled) {
                        primaryLabel = "hEUfoBTWUwebKYB";
                    }
                    break;
                case 2:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 3:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
            }
            for (int index = 1; index < 3; index++) {
                if (enabled) {
                    statusLabel = "UIYNutGzPbQPTo";
                }
            }
            if (enabled) {
                statusLabel = "FJIZWkOCqlZ";
            }
            switch (mode) {
                case 0:
                    if (enabled) {
                        primaryLabel = "nRJqmQXDeUE";
                    }
                    break;
                case 1:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 2:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 3:
                    if (enabled) {
                        mode = Math.max(-2054603534, 23336);
                    }
                    break;
                case 4:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 5:
                    if (enabled) {
                        secondaryLabel = "OUbAxLcmuJQLR";
                    }
                    break;
                case 6:
                    if (enabled) {
                        mode = Math.min(142701313, 17608);
                    }
                    break;
            }
            for (int index = 2; index < 4; index++) {
                if (enabled) {
                    secondaryLabel = "XBjdPPhgaSvL";
                }
            }
            if (enabled) {
                mode = Math.abs(856253224);
            }
            switch (mode) {
                case 0:
                    if (enabled) {
                        secondaryLabel = "wRSayBsCsnQP";
                    }
                    break;
                case 1:
                    if (enabled) {
                        statusLabel = "DYJvAErHiiLVNlh";
                    }
                    break;
                case 2:
                    if (enabled) {
                        mode = -1528208635;
                    }
                    break;
            }
            for (int index = 0; index < 2; index++) {
                if (enabled) {
                    mode = Math.min(1097440189, 26932);
                }
            }
            for (int index = 0; index < 2; index++) {
                if (enabled) {
                    secondaryLabel = "VCOlOQbvsgscF";
                }
            }
            // Invoking with a null receiver works for static methods. If the found method is an
            // instance method, invoke throws NullPointerException, which is not caught and reaches
            // the caller. object supplies the arguments in order, and a wrong count or type gives
            // IllegalArgumentException, caught below. Primitive results come back boxed and a void
            // method yields null, so a null result does not by itself mean failure.
            return method.invoke(null, object);
        } catch (ClassNotFoundException e) {
            // Each handler below only reports. Control then falls through to the code after the
            // try, which ends in return null, so the caller receives no exception from any of
            // these cases.
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            // IllegalAccessException can occur here even for a public method, for example one
            // declared in a class the caller cannot access, because this path never calls
            // setAccessible on the method.
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            // For an exception thrown inside the invoked method, a line naming the class, the
            // method and the arguments goes to standard output first. Arrays.toString renders each
            // argument with its own toString, and renders a null array as null, so this line
            // cannot itself fail on a null argument array.
            System.out.println("class_name:" + class_name + "----------method_name:  " + method_name + "---------------params:  " + Arrays.toString(object));

            // getTargetException returns the exception the called method actually threw, whose
            // stack trace points into that method rather than into the reflection machinery. The
            // null check keeps this handler from throwing when the wrapper carries no target.
            Throwable targetException = e.getTargetException();
            if (targetException != null) {
                targetException.printStackTrace();
            }
        }
        // Reached only after a caught failure, because the try block returns on success. mode
        // becomes -2098977743 and, before the second switch, Math.min(1016699033, 20383) = 20383,
        // so neither switch takes a case and only the one-pass secondaryLabel loop has an effect.
        if (enabled) {
            mode = -2098977743;
        }
        switch (mode) {
            case 0:
                if (enabled) {
                    secondaryLabel = "vllCfHwjDmYY";
                }
                break;
            case 1:
                if (enabled) {
                    mode = Math.max(382118276, 48659);
                }
                break;
            case 2:
                if (enabled) {
                    mode = Math.min(-1177953524, 32148);
                }
                break;
        }
        for (int index = 1; index < 2; index++) {
            if (enabled) {
                secondaryLabel = "KHpZazbpqla";
            }
        }
        if (enabled) {
            mode = Math.min(1016699033, 20383);
        }
        switch (mode) {
            case 0:
                if (enabled) {
                    mode = 960921984;
                }
                break;
            case 1:
                if (enabled) {
                    mode = 1857469832;
                }
                break;
            case 2:
                if (enabled) {
                    mode = 984368251;
                }
                break;
            case 3:
                if (enabled) {
                    secondaryLabel = "UgxntIBIYwXmRL";
                }
                break;
            case 4:
                if (enabled) {
                    statusLabel = "pCsKuTYFXMqkL";
                }
                break;
            case 5:
                if (enabled) {
                    enabled = true;
                }
                break;
            case 6:
                if (enabled) {
                    statusLabel = "RuaYMOSUNoeen";
                }
                break;
        }
        // decorate's fixed string is discarded. The null below is the value every caught failure
        // in this method produces.
        decorate(statusLabel, mode);
        return null;
    }

    public Object invokeInstance(String class_name, String method_name, Object obj,
                                 Class[] methodTypes, Object[] object) {
        // Calls a method declared directly on class_name against obj, including private ones, by
        // combining getDeclaredMethod with setAccessible. These opening blocks set mode to
        // -2036010575 and then to Math.abs(-641748062) = 641748062, neither of which selects a
        // case, before decorate is called with primaryLabel and its result dropped.
        if (enabled) {
            mode = -2036010575;
        }
        switch (mode) {
            case 0:
                if (enabled) {
                    secondaryLabel = "wAYbPBTQYEBl";
                }
                break;
            case 1:
                if (enabled) {
                    enabled = true;
                }
                break;
            case 2:
                if (enabled) {
                    mode = Math.abs(408533119);
                }
                break;
            case 3:
                if (enabled) {
                    mode = Math.max(1561820167, 7496);
                }
                break;
        }
        if (enabled) {
            mode = Math.abs(-641748062);
        }
        switch (mode) {
            case 0:
                if (enabled) {
                    mode = Math.min(2034710716, 12990);
                }
                break;
            case 1:
                if (enabled) {
                    mode = Math.abs(2072275040);
                }
                break;
            case 2:
                if (enabled) {
                    mode = Math.max(111999845, 53396);
                }
                break;
            case 3:
                if (enabled) {
                    enabled = true;
                }
                break;
            case 4:
                if (enabled) {
                    secondaryLabel = "ZNxOgjirNtt";
                }
                break;
            case 5:
                if (enabled) {
                    mode = 1364670294;
                }
                break;
            case 6:
                if (enabled) {
                    enabled = true;
                }
                break;
        }
        decorate(primaryLabel, mode);
        try {
            warmUp(enabled);
            if (enabled) {
                // mode becomes Math.max(-403939055, 48280) = 48280 for the switch below and, after
                // the three-pass loop, Math.abs(-830738155) = 830738155. Neither value matches a
                // case, so this stretch changes nothing but mode.
                mode = Math.max(-403939055, 48280);
            }
            switch (mode) {
                case 0:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 1:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 2:
                    if (enabled) {
                        secondaryLabel = "xWEWFDfNbncY";
                    }
                    break;
                case 3:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 4:
                    if (enabled) {
                        primaryLabel = "QtJUNmEprzTA";
                    }
                    break;
                case 5:
                    if (enabled) {
                        statusLabel = "EmnyEGSrAtbG";
                    }
                    break;
                case 6:
                    if (enabled) {
                        statusLabel = "GUghikFrGvO";
                    }
                    break;
            }
            for (int index = 1; index < 4; index++) {
                if (enabled) {
                    mode = Math.abs(-830738155);
                }
            }
            decorate(secondaryLabel, mode);
            // Loads and initializes the class named class_name. The decorate calls on either side
            // only return a constant. A null name throws NullPointerException, which is not among
            // the caught types and propagates, and an initializer failure surfaces as an uncaught
            // ExceptionInInitializerError.
            Class<?> classType = Class.forName(class_name);
            decorate(secondaryLabel, mode);
            if (enabled) {
                // mode is 1750911568 from here until it becomes Math.max(-2122489905, 12310) =
                // 12310 just before the invoke. No switch in between finds a matching case, so
                // those stretches only perform the label and enabled writes that sit outside the
                // switches.
                mode = 1750911568;
            }
            switch (mode) {
                case 0:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 1:
                    if (enabled) {
                        primaryLabel = "spZYxzihUpq";
                    }
                    break;
                case 2:
                    if (enabled) {
                        mode = Math.abs(-861488726);
                    }
                    break;
                case 3:
                    if (enabled) {
                        mode = Math.min(1168366000, 34317);
                    }
                    break;
            }
            for (int index = 1; index < 4; index++) {
                if (enabled) {
                    primaryLabel = "gyZCMTRQcfAZ";
                }
            }
            if (enabled) {
                enabled = true;
            }
            switch (mode) {
                case 0:
                    if (enabled) {
                        statusLabel = "KSGxMOfetlsPxXi";
                    }
                    break;
                case 1:
                    if (enabled) {
                        mode = Math.max(-668364281, 40487);
                    }
                    break;
                case 2:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 3:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 4:
                    if (enabled) {
                        mode = -39963504;
                    }
                    break;
            }
            // getDeclaredMethod finds methods of any access declared on this class itself, but not
            // inherited ones. A method defined only in a superclass therefore gives
            // NoSuchMethodException here even when obj's class inherits it. Parameter types must
            // match exactly, and a null methodTypes array is treated as empty.
            Method method = classType.getDeclaredMethod(method_name, methodTypes);
            if (enabled) {
                enabled = true;
            }
            switch (mode) {
                case 0:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 1:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 2:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 3:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 4:
                    if (enabled) {
                        mode = 760360908;
                    }
                    break;
                case 5:
                    if (enabled) {
                        mode = Math.min(-301948352, 16186);
                    }
                    break;
                case 6:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
            }
            for (int index = 1; index < 3; index++) {
                if (enabled) {
                    enabled = true;
                }
            }
            if (enabled) {
                secondaryLabel = "XHfCElIVMdcsKEm";
            }
            switch (mode) {
                case 0:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 1:
                    if (enabled) {
                        mode = -2116144203;
                    }
                    break;
                case 2:
                    if (enabled) {
                        secondaryLabel = "fQSuqmAToFulh";
                    }
                    break;
                case 3:
                    if (enabled) {
                        primaryLabel = "CQXkMAurISN";
                    }
                    break;
            }
            for (int index = 1; index < 2; index++) {
                if (enabled) {
                    statusLabel = "dGdFSgCFKbRGPo";
                }
            }
            decorate(statusLabel, mode);
            // setAccessible(true) lets invoke bypass private, package or protected access, so a
            // non-public method can be called. It can itself throw SecurityException, which is not
            // caught in this method and reaches the caller.
            method.setAccessible(true);
            if (enabled) {
                secondaryLabel = "zZizfaGdcVinu";
            }
            switch (mode) {
                case 0:
                    if (enabled) {
                        primaryLabel = "FBupdVVKWnhMGG";
                    }
                    break;
                case 1:
                    if (enabled) {
                        primaryLabel = "YhJyUcRnYCyNoO";
                    }
                    break;
                case 2:
                    if (enabled) {
                        statusLabel = "CgJQSuFtswAL";
                    }
                    break;
                case 3:
                    if (enabled) {
                        secondaryLabel = "twCWIlKtlmagy";
                    }
                    break;
                case 4:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 5:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 6:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
            }
            if (enabled) {
                enabled = true;
            }
            switch (mode) {
                case 0:
                    if (enabled) {
                        mode = Math.max(2035684333, 35695);
                    }
                    break;
                case 1:
                    if (enabled) {
                        mode = Math.max(776336517, 50416);
                    }
                    break;
                case 2:
                    if (enabled) {
                        primaryLabel = "tAIayztnVsA";
                    }
                    break;
            }
            if (enabled) {
                mode = Math.max(-2122489905, 12310);
            }
            switch (mode) {
                case 0:
                    if (enabled) {
                        primaryLabel = "nTwZGApJeHAEbj";
                    }
                    break;
                case 1:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 2:
                    if (enabled) {
                        statusLabel = "eRSddqbGRkknA";
                    }
                    break;
                case 3:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 4:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
            }
            // obj must be an instance of the declaring class, otherwise invoke throws
            // IllegalArgumentException, caught below. A null obj raises NullPointerException for
            // an instance method, and that escapes; for a static method obj is ignored. Dispatch
            // is virtual, so an override in obj's runtime class runs instead of the declared body.
            // Primitive results are boxed and void methods return null.
            return method.invoke(obj, object);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            // This standard-output line and the target's stack trace match invokeStatic's handler,
            // so both entry points report exceptions thrown by the called method in the same
            // format.
            System.out.println("class_name:" + class_name + "----------method_name:  " + method_name + "---------------params:  " + Arrays.toString(object));

            Throwable targetException = e.getTargetException();
            if (targetException != null) {
                targetException.printStackTrace();
            }
        }
        // Runs only after a handler fired, since the try returns on success. padCode and decorate
        // return constants and warmUp returns true. mode becomes Math.min(-200025245, 49057) =
        // -200025245 before the switch, so no case is taken and the method ends with null.
        padCode(mode, decorate(primaryLabel, mode));
        warmUp(enabled);
        if (enabled) {
            mode = Math.min(-200025245, 49057);
        }
        switch (mode) {
            case 0:
                if (enabled) {
                    mode = Math.abs(1028889893);
                }
                break;
            case 1:
                if (enabled) {
                    mode = Math.min(-528963453, 28106);
                }
                break;
            case 2:
                if (enabled) {
                    mode = Math.abs(-1134906485);
                }
                break;
            case 3:
                if (enabled) {
                    primaryLabel = "FHTilUjNbsBUnzO";
                }
                break;
            case 4:
                if (enabled) {
                    mode = -1962582601;
                }
                break;
            case 5:
                if (enabled) {
                    secondaryLabel = "BEnBZVwcfAS";
                }
                break;
        }
        return null;
    }

    public Object readField(String class_name, Object obj, String filed_name) {
        // Reads a field declared on class_name from obj, using getDeclaredField and setAccessible
        // so private fields can be read. A single catch of Exception turns every failure,
        // including a null class_name, into a printed stack trace and a null result. The helper
        // calls before the try only return constants.
        warmUp(enabled);
        decorate(statusLabel, mode);
        decorate(secondaryLabel, mode);
        try {
            if (enabled) {
                enabled = true;
            }
            // The first switches here read mode as left by the previous call on this instance,
            // 7010 on a fresh one. Since no assignment in the class yields 0 to 6, their cases
            // stay untaken and only the unconditional writes around them run.
            switch (mode) {
                case 0:
                    if (enabled) {
                        mode = Math.abs(119741124);
                    }
                    break;
                case 1:
                    if (enabled) {
                        statusLabel = "cwFfGiSgkRxz";
                    }
                    break;
                case 2:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
            }
            if (enabled) {
                enabled = true;
            }
            switch (mode) {
                case 0:
                    if (enabled) {
                        statusLabel = "ViYKAkxdJxLPHb";
                    }
                    break;
                case 1:
                    if (enabled) {
                        mode = Math.min(2029351178, 37119);
                    }
                    break;
                case 2:
                    if (enabled) {
                        mode = 1017946457;
                    }
                    break;
                case 3:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 4:
                    if (enabled) {
                        mode = Math.max(-1089898254, 55217);
                    }
                    break;
                case 5:
                    if (enabled) {
                        mode = Math.abs(-510373261);
                    }
                    break;
            }
            // The first loop runs twice, for index 1 and 2, and the second twice, for index 2 and
            // 3. Both only rewrite enabled or statusLabel with the same value on each pass.
            for (int index = 1; index < 3; index++) {
                if (enabled) {
                    enabled = true;
                }
            }
            for (int index = 2; index < 4; index++) {
                if (enabled) {
                    statusLabel = "uMeDEmuHAFUvW";
                }
            }
            if (enabled) {
                secondaryLabel = "OJTOpbakiqCB";
            }
            switch (mode) {
                case 0:
                    if (enabled) {
                        mode = Math.min(-186820214, 39059);
                    }
                    break;
                case 1:
                    if (enabled) {
                        secondaryLabel = "QsGlgkWndFuTdOU";
                    }
                    break;
                case 2:
                    if (enabled) {
                        mode = 854506211;
                    }
                    break;
                case 3:
                    if (enabled) {
                        mode = Math.min(593718538, 9687);
                    }
                    break;
                case 4:
                    if (enabled) {
                        secondaryLabel = "ubgCEhMQytw";
                    }
                    break;
                case 5:
                    if (enabled) {
                        mode = 906207908;
                    }
                    break;
            }
            // Class.forName loads and initializes class_name. ClassNotFoundException is an
            // Exception and lands in the handler below, but ExceptionInInitializerError from a
            // failing static initializer is an Error and passes through to the caller.
            Class<?> classType = Class.forName(class_name);
            if (enabled) {
                secondaryLabel = "KQwPHxyxjfAf";
            }
            switch (mode) {
                case 0:
                    if (enabled) {
                        primaryLabel = "yTGqrkMnEAAQVU";
                    }
                    break;
                case 1:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 2:
                    if (enabled) {
                        mode = Math.max(-1986878363, 42638);
                    }
                    break;
                case 3:
                    if (enabled) {
                        primaryLabel = "ybtHXxaXDVfSY";
                    }
                    break;
                case 4:
                    if (enabled) {
                        mode = 1869784931;
                    }
                    break;
                case 5:
                    if (enabled) {
                        mode = Math.min(-1037643535, 51185);
                    }
                    break;
                case 6:
                    if (enabled) {
                        mode = Math.max(-987803234, 48427);
                    }
                    break;
            }
            // padCode receives primaryLabel but ignores it and returns -1061987336, which is
            // dropped. The switch that follows again reads a mode untouched since entry.
            padCode(mode, primaryLabel);
            if (enabled) {
                primaryLabel = "KqdqbspGGdcK";
            }
            switch (mode) {
                case 0:
                    if (enabled) {
                        primaryLabel = "UPwDbHTlxfXhP";
                    }
                    break;
                case 1:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 2:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 3:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 4:
                    if (enabled) {
                        mode = Math.max(1439923131, 45356);
                    }
                    break;
            }
            // getDeclaredField searches only fields declared on class_name itself, of any access.
            // A field inherited from a superclass gives NoSuchFieldException and so a null result.
            // The name must match exactly, including case.
            Field field = classType.getDeclaredField(filed_name);
            // padCode's constant -1061987336 becomes decorate's code argument here, and decorate
            // ignores it. Neither result is kept.
            decorate(secondaryLabel, padCode(mode, primaryLabel));
            if (enabled) {
                // Math.max(1220486960, 6201) = 1220486960, so cases 0 to 3 below do not match, and
                // mode keeps that value through the next switch as well.
                mode = Math.max(1220486960, 6201);
            }
            switch (mode) {
                case 0:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 1:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 2:
                    if (enabled) {
                        mode = 1775005641;
                    }
                    break;
                case 3:
                    if (enabled) {
                        mode = Math.abs(-880589579);
                    }
                    break;
            }
            padCode(mode, decorate(secondaryLabel, mode));
            // setAccessible(true) lets get read private and package-private fields. A
            // SecurityException it throws is caught by the same handler as the lookup failures.
            field.setAccessible(true);
            warmUp(enabled);
            if (enabled) {
                enabled = true;
            }
            switch (mode) {
                case 0:
                    if (enabled) {
                        statusLabel = "pbMtqAzATTAyJ";
                    }
                    break;
                case 1:
                    if (enabled) {
                        statusLabel = "QVzCKTEVuScTTk";
                    }
                    break;
                case 2:
                    if (enabled) {
                        mode = Math.abs(-639926046);
                    }
                    break;
                case 3:
                    if (enabled) {
                        mode = Math.abs(-1012490088);
                    }
                    break;
            }
            warmUp(enabled);
            // For an instance field, obj must be an instance of the declaring class, or get throws
            // IllegalArgumentException; a null obj throws NullPointerException. Both are caught
            // and give null. For a static field obj is ignored, so this also reads statics.
            // Primitive values come back boxed, for example an int field holding 3 returns Integer
            // 3.
            return field.get(obj);
        } catch (Exception e) {
            // The handler calls the helpers around printStackTrace. None of them alters the
            // outcome, and control falls to the return null after the block.
            padCode(mode, decorate(statusLabel, mode));
            decorate(statusLabel, mode);
            decorate(primaryLabel, padCode(mode, primaryLabel));
            e.printStackTrace();
            decorate(primaryLabel, mode);
            if (enabled) {
                primaryLabel = "hBkafSVZxaAxYJ";
            }
            switch (mode) {
                case 0:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 1:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 2:
                    if (enabled) {
                        secondaryLabel = "xiOjTbOKllKwW";
                    }
                    break;
                case 3:
                    if (enabled) {
                        secondaryLabel = "ZNYXVmCeHRHx";
                    }
                    break;
                case 4:
                    if (enabled) {
                        primaryLabel = "pVPpOonkSlJoC";
                    }
                    break;
                case 5:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
            }
            for (int index = 0; index < 2; index++) {
                if (enabled) {
                    primaryLabel = "rVruplRXrtTNL";
                }
            }
            // mode becomes -1000055813, so the switch below takes no case. The loop after it runs
            // once, for index 2, and sets primaryLabel.
            if (enabled) {
                mode = -1000055813;
            }
            switch (mode) {
                case 0:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 1:
                    if (enabled) {
                        mode = Math.abs(-77801755);
                    }
                    break;
                case 2:
                    if (enabled) {
                        secondaryLabel = "yjtiHXNGLBFVD";
                    }
                    break;
                case 3:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 4:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
            }
            for (int index = 2; index < 3; index++) {
                if (enabled) {
                    primaryLabel = "aANrOlHFHOpwe";
                }
            }
        }
        // Reached only from the handler, since the try returns on success. A field that holds null
        // also yields null, so callers cannot tell that case from a failure.
        return null;
    }

    /**
     * 获取静态成员
     */
    public Object readStaticField(String class_name, String filed_name) {
        // returnObject is assigned only when field.get succeeds, and the handler resets it to
        // null. The single return at the end hands back whichever value it holds.
        Object returnObject = null;
        if (enabled) {
            secondaryLabel = "RsDtENFybyPni";
        }
        // The three switches before the try read mode as left by earlier calls on this instance,
        // 7010 if there were none. Only the plain label and enabled assignments around them take
        // effect.
        switch (mode) {
            case 0:
                if (enabled) {
                    mode = 1855294856;
                }
                break;
            case 1:
                if (enabled) {
                    primaryLabel = "nWYBDRTPmAbyT";
                }
                break;
            case 2:
                if (enabled) {
                    primaryLabel = "DGjoDFKQWIx";
                }
                break;
            case 3:
                if (enabled) {
                    mode = 1058715354;
                }
                break;
            case 4:
                if (enabled) {
                    primaryLabel = "YagysHIWrXs";
                }
                break;
            case 5:
                if (enabled) {
                    enabled = true;
                }
                break;
            case 6:
                if (enabled) {
                    statusLabel = "futyTAltvGrvY";
                }
                break;
        }
        if (enabled) {
            enabled = true;
        }
        switch (mode) {
            case 0:
                if (enabled) {
                    enabled = true;
                }
                break;
            case 1:
                if (enabled) {
                    mode = Math.abs(2060560506);
                }
                break;
            case 2:
                if (enabled) {
                    mode = -1798579857;
                }
                break;
            case 3:
                if (enabled) {
                    mode = Math.max(-1886467874, 29095);
                }
                break;
            case 4:
                if (enabled) {
                    mode = 170782834;
                }
                break;
            case 5:
                if (enabled) {
                    primaryLabel = "TMQqJLMqEBG";
                }
                break;
        }
        for (int index = 2; index < 4; index++) {
            if (enabled) {
                enabled = true;
            }
        }
        if (enabled) {
            primaryLabel = "pIJdxBKzOet";
        }
        switch (mode) {
            case 0:
                if (enabled) {
                    primaryLabel = "bHxovAQuaJle";
                }
                break;
            case 1:
                if (enabled) {
                    secondaryLabel = "THlDiDoKCKpxZeH";
                }
                break;
            case 2:
                if (enabled) {
                    secondaryLabel = "XvcqfPlYyqAVSlz";
                }
                break;
            case 3:
                if (enabled) {
                    mode = Math.min(849317710, 25676);
                }
                break;
            case 4:
                if (enabled) {
                    enabled = true;
                }
                break;
            case 5:
                if (enabled) {
                    statusLabel = "OEegccbvIdYOkE";
                }
                break;
        }
        try {
            if (enabled) {
                secondaryLabel = "ZuupQXGpyjvEK";
            }
            switch (mode) {
                case 0:
                    if (enabled) {
                        statusLabel = "RyAXglZNPVnvwQJ";
                    }
                    break;
                case 1:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 2:
                    if (enabled) {
                        mode = Math.min(-1281514803, 36440);
                    }
                    break;
                case 3:
                    if (enabled) {
                        statusLabel = "sypEiIjDWzYkJ";
                    }
                    break;
                case 4:
                    if (enabled) {
                        primaryLabel = "GMyLJOPDdcy";
                    }
                    break;
                case 5:
                    if (enabled) {
                        secondaryLabel = "dXPsSgcKrIF";
                    }
                    break;
            }
            for (int index = 1; index < 3; index++) {
                if (enabled) {
                    enabled = true;
                }
            }
            // Inside the try, mode is set to 1908831211 on both passes of this loop, and later to
            // 1623510422 on each of three passes. The switches in between match nothing, so those
            // stretches change only the labels.
            for (int index = 1; index < 3; index++) {
                if (enabled) {
                    mode = 1908831211;
                }
            }
            if (enabled) {
                secondaryLabel = "GHkDUOAvsbt";
            }
            switch (mode) {
                case 0:
                    if (enabled) {
                        secondaryLabel = "VQbYjjJIrlm";
                    }
                    break;
                case 1:
                    if (enabled) {
                        primaryLabel = "dUhFhPqAjPo";
                    }
                    break;
                case 2:
                    if (enabled) {
                        mode = -987955981;
                    }
                    break;
                case 3:
                    if (enabled) {
                        mode = 1600405786;
                    }
                    break;
            }
            for (int index = 2; index < 4; index++) {
                if (enabled) {
                    enabled = true;
                }
            }
            if (enabled) {
                enabled = true;
            }
            switch (mode) {
                case 0:
                    if (enabled) {
                        primaryLabel = "BoWxAKpNQIuM";
                    }
                    break;
                case 1:
                    if (enabled) {
                        mode = 2080063083;
                    }
                    break;
                case 2:
                    if (enabled) {
                        mode = -1599209764;
                    }
                    break;
                case 3:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 4:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 5:
                    if (enabled) {
                        mode = -1623167164;
                    }
                    break;
            }
            for (int index = 1; index < 4; index++) {
                if (enabled) {
                    mode = 1623510422;
                }
            }
            for (int index = 2; index < 3; index++) {
                if (enabled) {
                    enabled = true;
                }
            }
            // Class.forName initializes the class, so its static initializer runs before the field
            // is read. A static field that the initializer assigns is therefore already set when
            // get reads it.
            Class<?> classType = Class.forName(class_name);
            if (enabled) {
                // Math.min(1222123165, 48655) = 48655. Later Math.min(583622199, 21579) = 21579
                // and Math.abs(1127943949) = 1127943949 follow, all outside the case labels, so
                // each switch up to the field lookup takes no case.
                mode = Math.min(1222123165, 48655);
            }
            switch (mode) {
                case 0:
                    if (enabled) {
                        mode = 1279348991;
                    }
                    break;
                case 1:
                    if (enabled) {
                        statusLabel = "uEZWAkeUvTpir";
                    }
                    break;
                case 2:
                    if (enabled) {
                        mode = 2095597976;
                    }
                    break;
                case 3:
                    if (enabled) {
                        primaryLabel = "WSHsDFgcqho";
                    }
                    break;
            }
            if (enabled) {
                enabled = true;
            }
            switch (mode) {
                case 0:
                    if (enabled) {
                        secondaryLabel = "hbHFpnZcMmfbHd";
                    }
                    break;
                case 1:
                    if (enabled) {
                        mode = 1454470221;
                    }
                    break;
                case 2:
                    if (enabled) {
                        primaryLabel = "oqzSBiBcKLbOkv";
                    }
                    break;
                case 3:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 4:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 5:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 6:
                    if (enabled) {
                        mode = Math.max(-936068421, 4695);
                    }
                    break;
            }
            for (int index = 0; index < 4; index++) {
                if (enabled) {
                    secondaryLabel = "cDZHOywlSUWsj";
                }
            }
            for (int index = 0; index < 1; index++) {
                if (enabled) {
                    mode = Math.min(583622199, 21579);
                }
            }
            if (enabled) {
                mode = Math.abs(1127943949);
            }
            switch (mode) {
                case 0:
                    if (enabled) {
                        secondaryLabel = "MrAqGcvBqWu";
                    }
                    break;
                case 1:
                    if (enabled) {
                        secondaryLabel = "ItDWrIBmTSFozpB";
                    }
                    break;
                case 2:
                    if (enabled) {
                        secondaryLabel = "oVsTTQshuoPt";
                    }
                    break;
            }
            // Only fields declared on class_name itself are found. A static field of a superclass
            // gives NoSuchFieldException, which the handler turns into a null result.
            Field field = classType.getDeclaredField(filed_name);
            if (enabled) {
                enabled = true;
            }
            switch (mode) {
                case 0:
                    if (enabled) {
                        mode = -1839533607;
                    }
                    break;
                case 1:
                    if (enabled) {
                        statusLabel = "qeXcEKtUuISAG";
                    }
                    break;
                case 2:
                    if (enabled) {
                        secondaryLabel = "xmmbWfBkkdcB";
                    }
                    break;
                case 3:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 4:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 5:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
            }
            if (enabled) {
                primaryLabel = "fyOTGHPepix";
            }
            switch (mode) {
                case 0:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 1:
                    if (enabled) {
                        mode = Math.abs(534577436);
                    }
                    break;
                case 2:
                    if (enabled) {
                        mode = Math.min(-1258645650, 53599);
                    }
                    break;
            }
            for (int index = 0; index < 3; index++) {
                if (enabled) {
                    statusLabel = "FyfAfpECARkAx";
                }
            }
            padCode(mode, decorate(secondaryLabel, mode));
            // setAccessible(true) allows reading a private static field. The padCode and decorate
            // calls just before it return constants that are dropped.
            field.setAccessible(true);
            if (enabled) {
                secondaryLabel = "fhOpaBEnraQO";
            }
            switch (mode) {
                case 0:
                    if (enabled) {
                        primaryLabel = "PxIZVdfnZFVyvz";
                    }
                    break;
                case 1:
                    if (enabled) {
                        primaryLabel = "ZKYqLjRYdlUUdZ";
                    }
                    break;
                case 2:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 3:
                    if (enabled) {
                        mode = Math.max(-545799123, 15458);
                    }
                    break;
            }
            for (int index = 2; index < 3; index++) {
                if (enabled) {
                    enabled = true;
                }
            }
            warmUp(enabled);
            if (enabled) {
                primaryLabel = "pQSvRswVMTqg";
            }
            switch (mode) {
                case 0:
                    if (enabled) {
                        statusLabel = "DLGVZaFywfrIR";
                    }
                    break;
                case 1:
                    if (enabled) {
                        primaryLabel = "vZDWRLFgVPr";
                    }
                    break;
                case 2:
                    if (enabled) {
                        secondaryLabel = "PszsDNZMvfMGUAG";
                    }
                    break;
                case 3:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
            }
            for (int index = 0; index < 3; index++) {
                if (enabled) {
                    mode = -335751529;
                }
            }
            for (int index = 0; index < 4; index++) {
                if (enabled) {
                    enabled = true;
                }
            }
            // get(null) reads a static field. If filed_name names an instance field, the null
            // receiver makes get throw NullPointerException, which the handler turns into null.
            // Primitive statics come back boxed.
            returnObject = field.get(null);
        } catch (Exception e) {
            // On any Exception the handler prints the trace. Around that, mode is set to
            // 2021697144 before the last switch, which therefore takes no case.
            if (enabled) {
                statusLabel = "AdcZFEfofDSZg";
            }
            switch (mode) {
                case 0:
                    if (enabled) {
                        secondaryLabel = "xHZxAxeutxt";
                    }
                    break;
                case 1:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 2:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 3:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 4:
                    if (enabled) {
                        statusLabel = "IYGNFPNKQPe";
                    }
                    break;
                case 5:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 6:
                    if (enabled) {
                        mode = -1988469549;
                    }
                    break;
            }
            warmUp(enabled);
            decorate(statusLabel, mode);
            e.printStackTrace();
            warmUp(enabled);
            padCode(mode, decorate(secondaryLabel, mode));
            if (enabled) {
                mode = 2021697144;
            }
            switch (mode) {
                case 0:
                    if (enabled) {
                        mode = -209365983;
                    }
                    break;
                case 1:
                    if (enabled) {
                        primaryLabel = "TdRaibsJzHtR";
                    }
                    break;
                case 2:
                    if (enabled) {
                        mode = -1920149516;
                    }
                    break;
                case 3:
                    if (enabled) {
                        secondaryLabel = "swmnuyIPVJy";
                    }
                    break;
            }
            // field.get is the last step of the try and its assignment happens only on success, so
            // on this path returnObject was never set. This line makes the null result explicit.
            returnObject = null;
        }
        return returnObject;
    }

    /**
     * 写非静态成员
     */
    public void writeField(String className, String filedName, Object obj, Object filedObject) {
        // Stores filedObject into the field filedName declared on className for obj, through
        // getDeclaredField, setAccessible and set. Failures of any Exception type are printed and
        // swallowed, and the method returns nothing, so a caller cannot learn whether the write
        // happened. The first switch reads mode as left by earlier calls.
        padCode(mode, primaryLabel);
        if (enabled) {
            enabled = true;
        }
        switch (mode) {
            case 0:
                if (enabled) {
                    enabled = true;
                }
                break;
            case 1:
                if (enabled) {
                    primaryLabel = "zmNnipusNbXPRD";
                }
                break;
            case 2:
                if (enabled) {
                    enabled = true;
                }
                break;
            case 3:
                if (enabled) {
                    enabled = true;
                }
                break;
            case 4:
                if (enabled) {
                    primaryLabel = "OhdDjdrZcrHcjRm";
                }
                break;
            case 5:
                if (enabled) {
                    statusLabel = "YliequKbRrngT";
                }
                break;
        }
        // Runs four times, each pass writing the same literal to primaryLabel, so only the final
        // value matters.
        for (int index = 0; index < 4; index++) {
            if (enabled) {
                primaryLabel = "STcbUEriOVB";
            }
        }
        decorate(statusLabel, padCode(mode, primaryLabel));
        try {
            decorate(primaryLabel, mode);
            decorate(secondaryLabel, mode);
            if (enabled) {
                enabled = true;
            }
            switch (mode) {
                case 0:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 1:
                    if (enabled) {
                        primaryLabel = "xexHIuYPgjbGL";
                    }
                    break;
                case 2:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 3:
                    if (enabled) {
                        mode = Math.min(50102052, 6905);
                    }
                    break;
            }
            // mode becomes Math.abs(-1308497138) = 1308497138 on both passes, then
            // Math.min(1221140572, 11146) = 11146 once. The switch after Class.forName therefore
            // takes no case.
            for (int index = 1; index < 3; index++) {
                if (enabled) {
                    mode = Math.abs(-1308497138);
                }
            }
            for (int index = 1; index < 2; index++) {
                if (enabled) {
                    mode = Math.min(1221140572, 11146);
                }
            }
            // Loads and initializes the class. A missing class becomes a printed
            // ClassNotFoundException and the write is skipped, with no other signal to the caller.
            Class<?> classType = Class.forName(className);
            if (enabled) {
                enabled = true;
            }
            switch (mode) {
                case 0:
                    if (enabled) {
                        mode = -1886906981;
                    }
                    break;
                case 1:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 2:
                    if (enabled) {
                        secondaryLabel = "ERpKRmTbEtVY";
                    }
                    break;
            }
            padCode(mode, decorate(primaryLabel, mode));
            padCode(mode, decorate(statusLabel, mode));
            // getDeclaredField limits the lookup to fields declared on className, not those
            // inherited from superclasses, so a superclass field cannot be written through this
            // method.
            Field field = classType.getDeclaredField(filedName);
            if (enabled) {
                // mode is -1282393219 for the next switch and 1192126329 after setAccessible.
                // Neither is a case label, so the switches on either side of the accessibility
                // call change nothing.
                mode = -1282393219;
            }
            switch (mode) {
                case 0:
                    if (enabled) {
                        mode = Math.max(875472258, 9281);
                    }
                    break;
                case 1:
                    if (enabled) {
                        mode = Math.max(109530755, 14621);
                    }
                    break;
                case 2:
                    if (enabled) {
                        primaryLabel = "oVrMlfMziyzx";
                    }
                    break;
                case 3:
                    if (enabled) {
                        statusLabel = "aFqpZrPprdwcAct";
                    }
                    break;
                case 4:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
            }
            for (int index = 2; index < 4; index++) {
                if (enabled) {
                    enabled = true;
                }
            }
            warmUp(enabled);
            decorate(secondaryLabel, padCode(mode, primaryLabel));
            // setAccessible(true) permits writing private fields and, for a non-static field, one
            // declared final as well. A static final field still rejects set with
            // IllegalAccessException, which the handler prints.
            field.setAccessible(true);
            padCode(mode, decorate(primaryLabel, mode));
            if (enabled) {
                mode = 1192126329;
            }
            switch (mode) {
                case 0:
                    if (enabled) {
                        primaryLabel = "yfiOHpYTsNMmBVO";
                    }
                    break;
                case 1:
                    if (enabled) {
                        mode = -146123750;
                    }
                    break;
                case 2:
                    if (enabled) {
                        statusLabel = "aGovsrqmjbBJ";
                    }
                    break;
                case 3:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 4:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 5:
                    if (enabled) {
                        secondaryLabel = "JkSEULvdGLF";
                    }
                    break;
            }
            if (enabled) {
                statusLabel = "gqCjzMSZJBXLdR";
            }
            switch (mode) {
                case 0:
                    if (enabled) {
                        mode = Math.abs(-2053523945);
                    }
                    break;
                case 1:
                    if (enabled) {
                        secondaryLabel = "mmFrbzTCIgUn";
                    }
                    break;
                case 2:
                    if (enabled) {
                        mode = Math.abs(651726942);
                    }
                    break;
            }
            for (int index = 1; index < 2; index++) {
                if (enabled) {
                    enabled = true;
                }
            }
            // set unwraps filedObject for a primitive field and widens it where allowed, so an
            // Integer can go into a long field, but a String into an int field raises
            // IllegalArgumentException. A null filedObject for a primitive field also raises
            // IllegalArgumentException. For an instance field obj must be an instance of the
            // declaring class; a null obj throws NullPointerException.
            field.set(obj, filedObject);
            if (enabled) {
                // After the write, mode is Math.max(-1901849253, 27821) = 27821 and then
                // 1229755191. The switches below match no case, and nothing after set changes the
                // stored value.
                mode = Math.max(-1901849253, 27821);
            }
            switch (mode) {
                case 0:
                    if (enabled) {
                        statusLabel = "KfUcDntzhIqA";
                    }
                    break;
                case 1:
                    if (enabled) {
                        secondaryLabel = "uSrFrgFdYfQW";
                    }
                    break;
                case 2:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 3:
                    if (enabled) {
                        mode = Math.max(-93577669, 53493);
                    }
                    break;
            }
            if (enabled) {
                mode = 1229755191;
            }
            switch (mode) {
                case 0:
                    if (enabled) {
                        mode = 96667019;
                    }
                    break;
                case 1:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 2:
                    if (enabled) {
                        statusLabel = "ulDpMKykhnrWfvx";
                    }
                    break;
                case 3:
                    if (enabled) {
                        mode = 1695532224;
                    }
                    break;
                case 4:
                    if (enabled) {
                        mode = Math.max(798206768, 27556);
                    }
                    break;
                case 5:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 6:
                    if (enabled) {
                        mode = Math.min(276938278, 53389);
                    }
                    break;
            }
            for (int index = 2; index < 3; index++) {
                if (enabled) {
                    secondaryLabel = "lqFYNrhVPFFOl";
                }
            }
            if (enabled) {
                secondaryLabel = "UekNtPNjXiZIxp";
            }
            switch (mode) {
                case 0:
                    if (enabled) {
                        mode = Math.max(-184263692, 10504);
                    }
                    break;
                case 1:
                    if (enabled) {
                        statusLabel = "lkxoZEMLxxq";
                    }
                    break;
                case 2:
                    if (enabled) {
                        mode = -611393153;
                    }
                    break;
                case 3:
                    if (enabled) {
                        statusLabel = "akSclpPaOBbG";
                    }
                    break;
                case 4:
                    if (enabled) {
                        secondaryLabel = "mHpFQyjqdfyEt";
                    }
                    break;
                case 5:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 6:
                    if (enabled) {
                        primaryLabel = "KXvYPRRMsQhHSi";
                    }
                    break;
            }
        } catch (Exception e) {
            // The handler's helper calls and switches do not affect the outcome. printStackTrace
            // at its end is the only report of the failed write.
            warmUp(enabled);
            if (enabled) {
                primaryLabel = "yrRpLkSgsjdT";
            }
            switch (mode) {
                case 0:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 1:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 2:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 3:
                    if (enabled) {
                        mode = Math.min(-1526013998, 24846);
                    }
                    break;
                case 4:
                    if (enabled) {
                        mode = Math.min(-1310960323, 54643);
                    }
                    break;
            }
            if (enabled) {
                enabled = true;
            }
            switch (mode) {
                case 0:
                    if (enabled) {
                        mode = Math.min(572092929, 46840);
                    }
                    break;
                case 1:
                    if (enabled) {
                        mode = -64704946;
                    }
                    break;
                case 2:
                    if (enabled) {
                        mode = 511111913;
                    }
                    break;
                case 3:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 4:
                    if (enabled) {
                        primaryLabel = "vruwWHAygtSRnjt";
                    }
                    break;
                case 5:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
            }
            e.printStackTrace();
        }
        // Runs after both success and failure. mode becomes Math.max(1643867541, 53902) =
        // 1643867541, then Math.abs(84092116) = 84092116 on both loop passes, so none of the three
        // switches takes a case.
        if (enabled) {
            mode = Math.max(1643867541, 53902);
        }
        switch (mode) {
            case 0:
                if (enabled) {
                    mode = Math.min(-1476308608, 48271);
                }
                break;
            case 1:
                if (enabled) {
                    mode = Math.abs(1716338880);
                }
                break;
            case 2:
                if (enabled) {
                    statusLabel = "EdpkcbxPOOZ";
                }
                break;
            case 3:
                if (enabled) {
                    mode = -1333781949;
                }
                break;
            case 4:
                if (enabled) {
                    primaryLabel = "VsNzDwWcPPjP";
                }
                break;
            case 5:
                if (enabled) {
                    secondaryLabel = "eXvsAvAwDJLDJ";
                }
                break;
            case 6:
                if (enabled) {
                    primaryLabel = "cWUvyJUWhnjyJso";
                }
                break;
        }
        for (int index = 1; index < 3; index++) {
            if (enabled) {
                mode = Math.abs(84092116);
            }
        }
        if (enabled) {
            statusLabel = "yOaqzndNDtfBjv";
        }
        switch (mode) {
            case 0:
                if (enabled) {
                    enabled = true;
                }
                break;
            case 1:
                if (enabled) {
                    mode = -1923302882;
                }
                break;
            case 2:
                if (enabled) {
                    secondaryLabel = "BURpwlKVivTZo";
                }
                break;
            case 3:
                if (enabled) {
                    mode = 1722979663;
                }
                break;
        }
        if (enabled) {
            enabled = true;
        }
        switch (mode) {
            case 0:
                if (enabled) {
                    statusLabel = "fkxxMrwFsEOYNr";
                }
                break;
            case 1:
                if (enabled) {
                    primaryLabel = "YemjjzsDwMuNUl";
                }
                break;
            case 2:
                if (enabled) {
                    primaryLabel = "OpybKBMYAUou";
                }
                break;
            case 3:
                if (enabled) {
                    statusLabel = "KKuyYTNpxjaEtiu";
                }
                break;
            case 4:
                if (enabled) {
                    primaryLabel = "AAKszwxngUm";
                }
                break;
            case 5:
                if (enabled) {
                    mode = -1946598734;
                }
                break;
            case 6:
                if (enabled) {
                    secondaryLabel = "MAfLGJPQRZvD";
                }
                break;
        }
    }

    /**
     * 修改值
     */
    public void writeStaticField(String class_name, String filed_name,
                                 Object filed_Object) {
        // Assigns filed_Object to the static field filed_name of class_name, with the same lookup
        // and access steps as writeField but a null receiver. Failures are printed and swallowed.
        Class<?> classType = null;
        // padCode's constant -1061987336 is handed to decorate, and both results are dropped. The
        // second decorate call likewise only returns its literal.
        decorate(statusLabel, padCode(mode, statusLabel));
        decorate(statusLabel, mode);
        if (enabled) {
            enabled = true;
        }
        switch (mode) {
            case 0:
                if (enabled) {
                    mode = 1367432754;
                }
                break;
            case 1:
                if (enabled) {
                    mode = -349609230;
                }
                break;
            case 2:
                if (enabled) {
                    mode = -1331309899;
                }
                break;
        }
        // The loop runs twice and leaves mode at -2001947064 on entering the try, whatever value
        // it held before the call.
        for (int index = 2; index < 4; index++) {
            if (enabled) {
                mode = -2001947064;
            }
        }
        try {
            if (enabled) {
                enabled = true;
            }
            switch (mode) {
                case 0:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 1:
                    if (enabled) {
                        mode = Math.min(-1958565469, 5947);
                    }
                    break;
                case 2:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 3:
                    if (enabled) {
                        secondaryLabel = "etDznmCmbMhaNT";
                    }
                    break;
                case 4:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 5:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
            }
            for (int index = 1; index < 3; index++) {
                if (enabled) {
                    secondaryLabel = "AhwfmgJYkeaPAw";
                }
            }
            // Math.min(2133341782, 27145) = 27145, then Math.abs(-615075781) = 615075781 on both
            // loop passes. The switch after Class.forName therefore also matches nothing.
            if (enabled) {
                mode = Math.min(2133341782, 27145);
            }
            switch (mode) {
                case 0:
                    if (enabled) {
                        primaryLabel = "BykEmZlpIpHtAH";
                    }
                    break;
                case 1:
                    if (enabled) {
                        mode = Math.abs(348094479);
                    }
                    break;
                case 2:
                    if (enabled) {
                        mode = Math.max(274719854, 26170);
                    }
                    break;
                case 3:
                    if (enabled) {
                        mode = Math.min(-705301576, 29757);
                    }
                    break;
                case 4:
                    if (enabled) {
                        secondaryLabel = "yPuwWlfVQauQ";
                    }
                    break;
            }
            for (int index = 0; index < 2; index++) {
                if (enabled) {
                    mode = Math.abs(-615075781);
                }
            }
            decorate(secondaryLabel, mode);
            // Class.forName initializes the class first, so its static initializer has run, and
            // may already have set the field, before the new value is stored.
            classType = Class.forName(class_name);
            padCode(mode, secondaryLabel);
            if (enabled) {
                enabled = true;
            }
            switch (mode) {
                case 0:
                    if (enabled) {
                        mode = -693255812;
                    }
                    break;
                case 1:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 2:
                    if (enabled) {
                        statusLabel = "KQStKyHQyhmNE";
                    }
                    break;
                case 3:
                    if (enabled) {
                        secondaryLabel = "TRxllKBGHVPEDo";
                    }
                    break;
                case 4:
                    if (enabled) {
                        primaryLabel = "TZzkrCMcaPBtCNa";
                    }
                    break;
                case 5:
                    if (enabled) {
                        mode = Math.abs(-1426582516);
                    }
                    break;
                case 6:
                    if (enabled) {
                        mode = -1879453235;
                    }
                    break;
            }
            warmUp(enabled);
            // Only fields declared directly on class_name are found, so a static field inherited
            // from a superclass gives NoSuchFieldException.
            Field field = classType.getDeclaredField(filed_name);
            padCode(mode, secondaryLabel);
            padCode(mode, secondaryLabel);
            decorate(secondaryLabel, mode);
            // setAccessible(true) opens private static fields, but a static final field still
            // refuses set with IllegalAccessException even after this call.
            field.setAccessible(true);
            decorate(primaryLabel, mode);
            if (enabled) {
                mode = 1360793567;
            }
            switch (mode) {
                case 0:
                    if (enabled) {
                        statusLabel = "YuNSpVPrIieIR";
                    }
                    break;
                case 1:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 2:
                    if (enabled) {
                        mode = 1336397350;
                    }
                    break;
            }
            for (int index = 1; index < 3; index++) {
                if (enabled) {
                    enabled = true;
                }
            }
            if (enabled) {
                secondaryLabel = "hJLmIsQIoYCdYr";
            }
            switch (mode) {
                case 0:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 1:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 2:
                    if (enabled) {
                        mode = -414724107;
                    }
                    break;
                case 3:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
            }
            for (int index = 1; index < 2; index++) {
                if (enabled) {
                    enabled = true;
                }
            }
            // set with a null receiver writes the static field. If filed_name names an instance
            // field, set throws NullPointerException instead. The same unwrapping rules as in
            // writeField apply, so a null or mistyped value for a primitive field gives
            // IllegalArgumentException, printed by the handler.
            field.set(null, filed_Object);
            if (enabled) {
                mode = -798629235;
            }
            switch (mode) {
                case 0:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 1:
                    if (enabled) {
                        mode = Math.abs(1224606474);
                    }
                    break;
                case 2:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 3:
                    if (enabled) {
                        mode = Math.max(-1235364917, 29947);
                    }
                    break;
                case 4:
                    if (enabled) {
                        mode = 1295256731;
                    }
                    break;
                case 5:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
            }
            decorate(primaryLabel, mode);
            if (enabled) {
                primaryLabel = "ulvraBisJmGs";
            }
            switch (mode) {
                case 0:
                    if (enabled) {
                        secondaryLabel = "IcTOIYJxMYL";
                    }
                    break;
                case 1:
                    if (enabled) {
                        secondaryLabel = "YwIoITdQiwSZC";
                    }
                    break;
                case 2:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 3:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 4:
                    if (enabled) {
                        statusLabel = "tUxuqIxAgMnh";
                    }
                    break;
                case 5:
                    if (enabled) {
                        mode = -138864378;
                    }
                    break;
            }
            for (int index = 0; index < 4; index++) {
                if (enabled) {
                    enabled = true;
                }
            }
        } catch (Exception e) {
            // The handler prints the trace only after its switches, which read mode as it stood
            // when the exception was thrown. None of them changes the outcome.
            if (enabled) {
                enabled = true;
            }
            switch (mode) {
                case 0:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 1:
                    if (enabled) {
                        statusLabel = "uXTdqpkWeDCm";
                    }
                    break;
                case 2:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 3:
                    if (enabled) {
                        mode = Math.abs(742268703);
                    }
                    break;
                case 4:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 5:
                    if (enabled) {
                        primaryLabel = "ozzTDmIOOeB";
                    }
                    break;
            }
            for (int index = 1; index < 4; index++) {
                if (enabled) {
                    enabled = true;
                }
            }
            if (enabled) {
                secondaryLabel = "EKsMMnsOGYQvzNi";
            }
            switch (mode) {
                case 0:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 1:
                    if (enabled) {
                        secondaryLabel = "kmswWIeUQMo";
                    }
                    break;
                case 2:
                    if (enabled) {
                        statusLabel = "LcqBRwxEnGrf";
                    }
                    break;
            }
            for (int index = 2; index < 3; index++) {
                if (enabled) {
                    secondaryLabel = "mlhssyHcEUGLP";
                }
            }
            if (enabled) {
                enabled = true;
            }
            switch (mode) {
                case 0:
                    if (enabled) {
                        mode = 350191900;
                    }
                    break;
                case 1:
                    if (enabled) {
                        mode = Math.min(340001491, 21813);
                    }
                    break;
                case 2:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 3:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 4:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 5:
                    if (enabled) {
                        mode = Math.abs(-460852643);
                    }
                    break;
                case 6:
                    if (enabled) {
                        mode = Math.min(-1718867442, 38493);
                    }
                    break;
            }
            e.printStackTrace();
        }
        // Runs after success or failure. mode becomes 945814745 before the last two switches, so
        // neither takes a case, and the method returns without a value.
        if (enabled) {
            primaryLabel = "EaajXFQvDxkHFR";
        }
        switch (mode) {
            case 0:
                if (enabled) {
                    statusLabel = "gySjNgnimrhyo";
                }
                break;
            case 1:
                if (enabled) {
                    enabled = true;
                }
                break;
            case 2:
                if (enabled) {
                    enabled = true;
                }
                break;
            case 3:
                if (enabled) {
                    secondaryLabel = "EPDAFnBZeJTN";
                }
                break;
            case 4:
                if (enabled) {
                    enabled = true;
                }
                break;
        }
        if (enabled) {
            mode = 945814745;
        }
        switch (mode) {
            case 0:
                if (enabled) {
                    mode = 352557559;
                }
                break;
            case 1:
                if (enabled) {
                    enabled = true;
                }
                break;
            case 2:
                if (enabled) {
                    enabled = true;
                }
                break;
        }
        for (int index = 2; index < 4; index++) {
            if (enabled) {
                primaryLabel = "ifxvReyWTRoThh";
            }
        }
        if (enabled) {
            statusLabel = "cDvYHHJDZhJp";
        }
        switch (mode) {
            case 0:
                if (enabled) {
                    primaryLabel = "qmdcrgYCNTRK";
                }
                break;
            case 1:
                if (enabled) {
                    mode = -1637107417;
                }
                break;
            case 2:
                if (enabled) {
                    primaryLabel = "oFJgjBIPgmFyk";
                }
                break;
            case 3:
                if (enabled) {
                    enabled = true;
                }
                break;
            case 4:
                if (enabled) {
                    enabled = true;
                }
                break;
        }
    }
}
