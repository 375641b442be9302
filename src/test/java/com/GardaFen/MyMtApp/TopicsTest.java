package com.GardaFen.MyMtApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The topic menus and the lessons they open, in both languages. */
@RunWith(RobolectricTestRunner.class)
public class TopicsTest {
    /** Each menu with the screens its rows open, in row order. */
    static final Map<Class<? extends Activity>, Class<?>[]> MENUS = new LinkedHashMap<>();

    static {
        MENUS.put(MainActivity.class, new Class<?>[]{NeedForSsecuritySecurityBasics.class,
                ORGANIZATIONALOPERATIONALSECURITY.class, CRYPTOGRAPHYANDPUBLIKEYINFRASTRUCTURE.class,
                NETWORKSECURITY.class, SYSTEMSECURITY.class, APPLICATIONANDWEBSECURITY.class, ITLAWS.class});
        MENUS.put(NeedForSsecuritySecurityBasics.class, new Class<?>[]{Needs.class, ThreatsToSecurity.class,
                TypesOfAttack.class});
        MENUS.put(ORGANIZATIONALOPERATIONALSECURITY.class, new Class<?>[]{Roleofpeopleinsecurity.class,
                Physical.class, NetworkScurityBasic.class});
        MENUS.put(CRYPTOGRAPHYANDPUBLIKEYINFRASTRUCTURE.class, new Class<?>[]{Introductioncrptography.class,
                HashingActivity.class, Symmetricandasymmetriccryptography.class, Publickeyinfrastures.class,
                Thustmodels.class});
        MENUS.put(NETWORKSECURITY.class, new Class<?>[]{Firewalls.class, Securitytopologies.class,
                IPsecurity.class, Emailsecurity.class});
        MENUS.put(SYSTEMSECURITY.class, new Class<?>[]{Intruders.class, PasswordManagement.class,
                Operatingsystemsecurity.class});
        MENUS.put(APPLICATIONANDWEBSECURITY.class, new Class<?>[]{Applicationhardening.class,
                Websecuritythreats.class});
        MENUS.put(ITLAWS.class, new Class<?>[]{INformationSEcurityStandards.class, Intellecturalpropertylaw.class});
        MENUS.put(NETWORKADMINISTRATIONECURITY.class, new Class<?>[]{Introduction.class,
                UserGroupManagements.class, DomainUserAccount.class, InstallingandConfiguring.class,
                InstallingDNS.class, InstallingandconfiguringDHCP.class, ConfiguringImplementing.class,
                Planning.class});
        MENUS.put(Python.class, new Class<?>[]{PythonFeatures.class, PythonDataTypes.class, PythonLiterals.class,
                PythonBasics.class, PythonConditionalStatement.class, PythonFunction.class,
                PythonOOPsConcepts.class});
        MENUS.put(Dbms.class, new Class<?>[]{OverViewOfDbms.class, DataModels.class, RelationalModels.class,
                RelationalDataBaseDesign.class, STRUCTUREQUERYLANGUAGE.class, PlOfDBMS.class});
        MENUS.put(Javaoops.class, new Class<?>[]{IntroductionJavaOops.class, LanguageConstructsJavaOops.class,
                ClassesJavaOops.class, ObjectsJavaOops.class, InheritanceJavaOops.class,
                AbstractClassandInterfaceJavaOops.class, PolymorphismJavaOops.class,
                ExceptionHandlingJavaOops.class, MultithreadingJavaOops.class});
        MENUS.put(MultimediaAnimation.class, new Class<?>[]{SectionA.class, SectionB.class});
        MENUS.put(SectionA.class, new Class<?>[]{INTRODUCTIONSectionA.class, MULTIMEDIATECHNOLOGYSectionA.class,
                STORAGEMEDIASectionA.class, AUDIOSectionA.class});
        MENUS.put(SectionB.class, new Class<?>[]{BASICSOFCOMPRESSIONSectionB.class,
                IMAGEANDGRAPHICSCOMPRESSIONSectionB.class, VIDEOCOMPRESSIONSectionB.class,
                COMPUTERANIMATIONSectionB.class});
        MENUS.put(ArtificialIntaligence.class, new Class<?>[]{GraphicsforgameProgramming.class,
                GameEngineDesign.class, GameProgramming.class, GamingPlatformsFramework.class,
                GameDevelopment.class});
        MENUS.put(CLanguage.class, new Class<?>[]{CONCEPTOFPROGRAMMING.class, INTRODUCITONTOPROGRAMMINGinC.class,
                FUNDAMENTALSOFCPROGRAMMING.class, CONDITIONALPROGRAMEXECUTION.class, FUNCTIONSinC.class,
                ARRAYSinC.class, PointersInC.class});
    }

    private static <T extends Activity> T open(Class<T> screen, String key) {
        return Robolectric.buildActivity(screen, new Intent().putExtra("key", key)).setup().get();
    }

    private static ListView list(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView found = list(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static String title(Activity screen) {
        return String.valueOf(((AppCompatActivity) screen).getSupportActionBar().getTitle());
    }

    private static final String BETWEEN_TEXTS = "\u0000";

    /** The texts of every row of the screen's list, each row's TextViews joined. */
    private static List<String> rows(ListView listView) {
        ListAdapter adapter = listView.getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            StringBuilder text = new StringBuilder();
            collectText(adapter.getView(i, null, listView), text);
            rows.add(text.toString());
        }
        return rows;
    }

    private static void collectText(View view, StringBuilder text) {
        if (view instanceof TextView) {
            String shown = ((TextView) view).getText().toString().trim();
            assertFalse("empty text in a row", shown.isEmpty());
            text.append(shown).append(BETWEEN_TEXTS);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectText(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }

    private static boolean hindi(String text) {
        return text.codePoints().anyMatch(c -> c >= 0x0900 && c <= 0x097F);
    }

    /** English shows no Devanagari; Hindi shows it in the title and in the rows. */
    private static void assertLanguage(String key, String title, List<String> rows) {
        if (key.equals("ENGLISH")) {
            assertFalse(title, hindi(title));
            for (String row : rows) {
                assertFalse(row, hindi(row));
            }
        } else {
            assertTrue(title, hindi(title));
            assertTrue(hindi(String.join("", rows)));
        }
    }

    @Test
    public void everyMenuRowOpensItsScreenWithTheKeyInBothLanguages() {
        for (String key : new String[]{"ENGLISH", "HINDI"}) {
            for (Map.Entry<Class<? extends Activity>, Class<?>[]> menu : MENUS.entrySet()) {
                Activity screen = open(menu.getKey(), key);
                ListView listView = list(screen.findViewById(android.R.id.content));
                List<String> rows = rows(listView);
                String where = menu.getKey().getSimpleName() + " " + key;
                assertEquals(where, menu.getValue().length, rows.size());
                assertLanguage(key, title(screen), rows);
                for (int i = 0; i < rows.size(); i++) {
                    listView.performItemClick(null, i, i);
                    Intent started = shadowOf(screen).getNextStartedActivity();
                    assertEquals(where + " row " + i, menu.getValue()[i].getName(),
                            started.getComponent().getClassName());
                    assertEquals(key, started.getStringExtra("key"));
                }
            }
        }
    }

    @SuppressWarnings("unchecked")
    @Test
    public void everyLessonShowsEachQuestionWithItsAnswerInBothLanguages() {
        for (Class<?>[] targets : MENUS.values()) {
            for (Class<?> target : targets) {
                if (MENUS.containsKey(target)) {
                    continue;
                }
                Class<? extends Activity> lesson = (Class<? extends Activity>) target;
                Activity english = open(lesson, "ENGLISH");
                Activity hindi = open(lesson, "HINDI");
                ListView englishList = list(english.findViewById(android.R.id.content));
                ListView hindiList = list(hindi.findViewById(android.R.id.content));
                List<String> englishRows = rows(englishList);
                List<String> hindiRows = rows(hindiList);
                assertFalse(lesson.getSimpleName(), englishRows.isEmpty());
                assertEquals(lesson.getSimpleName(), englishRows.size(), hindiRows.size());
                assertLanguage("ENGLISH", title(english), englishRows);
                assertLanguage("HINDI", title(hindi), hindiRows);
                for (ListView listView : new ListView[]{englishList, hindiList}) {
                    ListAdapter adapter = listView.getAdapter();
                    if (adapter instanceof AddapterForQuestionAnswer) {
                        AddapterForQuestionAnswer pairs = (AddapterForQuestionAnswer) adapter;
                        assertEquals(lesson.getSimpleName(), pairs.question.length, pairs.answer.length);
                        assertEquals(lesson.getSimpleName(), pairs.answer.length,
                                new HashSet<>(Arrays.asList(pairs.answer)).size());
                    }
                }
                englishRows.addAll(hindiRows);
                for (String row : englishRows) {
                    assertEquals(lesson.getSimpleName() + ": " + row, 2, row.split(BETWEEN_TEXTS).length);
                }
            }
        }
    }

    @SuppressWarnings("unchecked")
    @Test
    public void lessonQuestionsGetTheirOwnAnswers() {
        Object[][] pairs = {
                {MULTIMEDIATECHNOLOGYSectionA.class, "ENGLISH", "Multi medial authoring tools", "authoring tools"},
                {MULTIMEDIATECHNOLOGYSectionA.class, "HINDI", "मल्टी मेडियल ऑथरिंग टूल्स", "ऑथरिंग टूल्स"},
                {Operatingsystemsecurity.class, "ENGLISH", "Patch", "A patch is"},
                {Operatingsystemsecurity.class, "HINDI", "पैच", "एक पैच कोड"},
                {PolymorphismJavaOops.class, "ENGLISH", "compile-time polymorphism", "overload a static method"},
                {PolymorphismJavaOops.class, "HINDI", "संकलन-समय बहुरूपतावाद", "स्थिर विधि को अधिभार"},
                {RelationalDataBaseDesign.class, "ENGLISH", "BCNF", "A relation is in BCNF"},
                {RelationalDataBaseDesign.class, "HINDI", "बीसीएनएफ", "एक संबंध BCNF में है"}};
        for (Object[] pair : pairs) {
            Activity screen = open((Class<? extends Activity>) pair[0], (String) pair[1]);
            String answer = null;
            for (String row : rows(list(screen.findViewById(android.R.id.content)))) {
                String[] texts = row.split(BETWEEN_TEXTS);
                if (texts[0].equals(pair[2])) {
                    answer = texts[1];
                }
            }
            assertTrue(pair[2] + ": " + answer, answer != null && answer.contains((String) pair[3]));
        }
    }

    @Test
    public void networkAdministrationToastsAnUnknownRow() {
        Activity screen = open(NETWORKADMINISTRATIONECURITY.class, "ENGLISH");
        list(screen.findViewById(android.R.id.content)).performItemClick(null, 8, 8);
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals("Invalid choice", ShadowToast.getTextOfLatestToast());
    }
}
