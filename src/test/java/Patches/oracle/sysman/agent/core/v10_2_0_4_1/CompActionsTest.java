/*
 * Exercises the component's install hooks against a temporary ORACLE_HOME whose
 * sysman/admin/scripts folder holds every platform's suffixed copy of each generic script, plus an
 * old Ptdpm9.pm. Each test sets os.name and os.arch, runs OiisCompInstall.main on CompActions
 * (phase 1, then phase 2) and compares the folder's file names and contents before and after.
 * System properties and clone mode are JVM-wide, so setUp saves the properties and restore puts
 * them and clone mode back after every test.
 */
package Patches.oracle.sysman.agent.core.v10_2_0_4_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisCompInstall;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CompActionsTest
{
    /**
     * Each suffix goes between a generic name's base and its extension (see suffixed), and the
     * tests' os.name and os.arch pairs pick exactly one of them through the context's getOSName
     * query.
     */
    private static final String[] SUFFIXES = { "sol64", "aix", "hpux", "hpi" };
    private static final String[] GENERIC_NAMES = { "ecmSysData1.pl", "Ptdpm9.pm", "Ptdpm8.pm", "Ptdpm7.pm", "Ptdpm4.pm",
            "Ptdpm3.pm", "Ptdpm2.pm", "Ptdpm1.pm", "Ptdpm16.pm", "Ptdpm15.pm", "Ptdpm14.pm", "Ptdpm12.pm", "Ptdpm11.pm",
            "Ptdpm0.pm" };

    @Rule
    public TemporaryFolder temporaryFolder = new TemporaryFolder();

    private File home;
    private File scripts;
    private String savedOsName;
    private String savedOsArch;

    @Before
    public void setUp() throws Exception
    {
        // The context's getOSName query reads these properties, so they must be saved before any
        // test overwrites them.
        savedOsName = System.getProperty("os.name");
        savedOsArch = System.getProperty("os.arch");
        fillHome();
    }

    /**
     * A new home with every platform's suffixed scripts and a generic Ptdpm9.pm already there.
     */
    private void fillHome() throws Exception
    {
        home = temporaryFolder.newFolder();
        scripts = new File(home, "sysman/admin/scripts");
        scripts.mkdirs();
        for (int s = 0; s < SUFFIXES.length; s++)
            for (int n = 0; n < GENERIC_NAMES.length; n++)
                write(suffixed(GENERIC_NAMES[n], SUFFIXES[s]), SUFFIXES[s] + " " + GENERIC_NAMES[n]);
        // An existing generic file lets the tests check that a move replaces what is there, and
        // that it survives when its source is missing.
        write("Ptdpm9.pm", "old");
    }

    @After
    public void restore()
    {
        System.setProperty("os.name", savedOsName);
        System.setProperty("os.arch", savedOsArch);
        // Clone mode is a static flag that only main turns on, so leaving it on would make later
        // tests see no moves.
        OiixFunctionOps.setCloneMode(false);
    }

    @Test
    public void phase2MovesEachPlatformsScriptsOntoGenericNames() throws Exception
    {
        assertPlatformMoves("SunOS", "sparcv9", "sol64");
        assertPlatformMoves("AIX", "ppc64", "aix");
        assertPlatformMoves("HP-UX", "PA_RISC2.0", "hpux");
        assertPlatformMoves("HP-UX", "IA64N", "hpi");
    }

    @Test
    public void phase2MovesNothingOnAnyOtherOs() throws Exception
    {
        // This relies on the host's os.name being none of SunOS, AIX or HP-UX, since getOSName
        // then returns the caller's default.
        Map before = snapshot();
        install(new String[0]);
        assertEquals(before, snapshot());
    }

    @Test
    public void phase2MovesNothingInACloneInstall() throws Exception
    {
        System.setProperty("os.name", "SunOS");
        Map before = snapshot();
        // Even with os.name set to SunOS, the -clone option must stop every move.
        install(new String[] { "-clone" });
        assertEquals(before, snapshot());
    }

    @Test
    public void missingSourceIsPassedOverAndTheRestMove() throws Exception
    {
        System.setProperty("os.name", "SunOS");
        // With this source gone, its move fails with FileNotFoundException, and the test expects
        // the install to go on: Ptdpm9.pm keeps "old" and the other 13 names get the sol64
        // content.
        new File(scripts, "Ptdpm9_sol64.pm").delete();
        install(new String[0]);
        assertEquals("old", read("Ptdpm9.pm"));
        for (int n = 0; n < GENERIC_NAMES.length; n++)
            if (!GENERIC_NAMES[n].equals("Ptdpm9.pm"))
                assertEquals("sol64 " + GENERIC_NAMES[n], read(GENERIC_NAMES[n]));
    }

    @Test
    public void phase1TracesAndMovesNothing() throws Exception
    {
        System.setProperty("os.name", "SunOS");
        Map before = snapshot();
        final List traced = new ArrayList();
        Logger logger = Logger.getLogger("OUI");
        Level savedLevel = logger.getLevel();
        Handler handler = new Handler()
        {
            public void publish(LogRecord record)
            {
                traced.add(record.getSourceClassName() + "." + record.getSourceMethodName() + " " + record.getMessage());
            }

            public void flush()
            {
            }

            public void close()
            {
            }
        };
        // Logger.entering and exiting log at FINER, with the messages ENTRY and RETURN, so a
        // coarser level would drop both records.
        logger.setLevel(Level.FINER);
        logger.addHandler(handler);
        try
        {
            Hashtable variables = new Hashtable();
            variables.put("ORACLE_HOME", new OiisVariable(home.getPath()));
            final OiisCompInstall compInstall = new OiisCompInstall(new OiisCompContext(variables));
            // As the installer does: m_myCompInstall is set before the hook is called.
            CompActions actions = new CompActions()
            {
                {
                    // The instance initializer sets the protected field, just as main does, before
                    // the hook is called.
                    m_myCompInstall = compInstall;
                }
            };
            actions.stateChangeActions();
        }
        finally
        {
            // The "OUI" logger is shared across the JVM, so the handler and level are undone even
            // if the hook throws.
            logger.removeHandler(handler);
            logger.setLevel(savedLevel);
        }
        assertEquals(before, snapshot());
        String phase1 = CompInstallPhase1.class.getName() + ".stateChangeActions ";
        List expected = new ArrayList();
        expected.add(phase1 + "ENTRY");
        expected.add(phase1 + "RETURN");
        assertEquals(expected, traced);
    }

    private void assertPlatformMoves(String osName, String osArch, String suffix) throws Exception
    {
        // A fresh home for each platform is needed because the previous platform's moves removed
        // its suffixed files.
        fillHome();
        System.setProperty("os.name", osName);
        System.setProperty("os.arch", osArch);
        install(new String[0]);
        for (int n = 0; n < GENERIC_NAMES.length; n++)
        {
            assertEquals(osName, suffix + " " + GENERIC_NAMES[n], read(GENERIC_NAMES[n]));
            assertFalse(new File(scripts, suffixed(GENERIC_NAMES[n], suffix)).exists());
            for (int s = 0; s < SUFFIXES.length; s++)
                if (!SUFFIXES[s].equals(suffix))
                    assertTrue(new File(scripts, suffixed(GENERIC_NAMES[n], SUFFIXES[s])).exists());
        }
        // Worked count: 14 names times 4 suffixes is 56 files, plus Ptdpm9.pm makes 57; the moves
        // remove 14 suffixed files and leave 14 generic ones, so 57 - 14 + 13 new = 56.
        assertEquals(GENERIC_NAMES.length * 4, scripts.list().length);
    }

    private void install(String[] options) throws Exception
    {
        // main takes the actions class first and the NAME=value variables next, and treats any
        // "-clone" among the options as a flag.
        String[] args = new String[2 + options.length];
        args[0] = CompActions.class.getName();
        args[1] = "ORACLE_HOME=" + home.getPath();
        System.arraycopy(options, 0, args, 2, options.length);
        OiisCompInstall.main(args);
    }

    private static String suffixed(String genericName, String suffix)
    {
        // For example, Ptdpm9.pm with hpi becomes Ptdpm9_hpi.pm; lastIndexOf splits at the final
        // dot.
        int dot = genericName.lastIndexOf('.');
        return genericName.substring(0, dot) + "_" + suffix + genericName.substring(dot);
    }

    private Map snapshot() throws Exception
    {
        Map files = new HashMap();
        // The snapshot maps each name in the folder to its content, so a moved, deleted or
        // rewritten file changes the map.
        String[] names = scripts.list();
        for (int i = 0; i < names.length; i++)
            files.put(names[i], read(names[i]));
        return files;
    }

    private void write(String name, String content) throws Exception
    {
        Files.write(new File(scripts, name).toPath(), content.getBytes("UTF-8"));
    }

    private String read(String name) throws Exception
    {
        return new String(Files.readAllBytes(new File(scripts, name).toPath()), "UTF-8");
    }
}
