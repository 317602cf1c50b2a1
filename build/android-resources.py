#!/usr/bin/env python3
"""Build step: unpacks the AAR dependencies that Maven copied to target/aar, puts their classes on the
class path (target/classes) and runs Debian's aapt over the app's and the libraries' resources. aapt
writes R.java for the app's packages and each library's package to target/generated-sources/r and
the compiled resources to target/resources.ap_, which Robolectric reads (test_config.properties)."""
import glob, os, re, shutil, subprocess, sys, zipfile

os.chdir(os.path.join(os.path.dirname(os.path.abspath(__file__)), ".."))
T = "target"
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGES = ["tv.lorbetia.browse", "tv.lorbetia.core", "tv.lorbetia.onboarding", "tv.lorbetia.settings",
                "tv.lorbetia.workout", "tv.lorbetia.motion", "unnamed"]
NEWER_QUALIFIER = re.compile(r"-v(3[0-9])(-|$)")


def fix_values(path, macros):
    """Rewrites what Debian's aapt (API 29) can't read: <id name>, <macro>, newer framework attributes."""
    src = open(path, encoding="utf-8").read()
    out = re.sub(r'<id name="([^"]*)"\s*(/>|>\s*</id>)', r'<item type="id" name="\1"/>', src)
    out = re.sub(r"\s*<macro [^>]*>.*?</macro>", "", out, flags=re.S)
    out = re.sub(r"@macro/([\w.]+)", lambda m: macros.get(m.group(1), m.group(0)), out)
    out = re.sub(r'\s*<item name="android:lStar">[^<]*</item>', "", out)
    out = re.sub(r'\s*<attr name="android:lStar"\s*/>', "", out)
    out = re.sub(r'<dimen name="([^"]*)">([\d.]+%)</dimen>', r'<item type="dimen" format="fraction" name="\1">\2</item>', out)
    out = re.sub(r'<attr format="[^"]*" name="(android:[^"]*)"', r'<attr name="\1"', out)
    if out != src:
        open(path, "w", encoding="utf-8").write(out)


# target/aar keeps the older copy when pom.xml changes an AAR's version: leave out the versions it doesn't name.
POM_AARS = dict(re.findall(
    r"<artifactId>([^<]+)</artifactId><version>([^<]+)</version><type>aar</type>", open("pom.xml").read()))
AARS = sorted(a for a in glob.glob(f"{T}/aar/*.aar") if not any(
    re.fullmatch(re.escape(n) + r"-\d.*\.aar", os.path.basename(a)) and os.path.basename(a) != f"{n}-{v}.aar"
    for n, v in POM_AARS.items()))


def unpack():
    shutil.rmtree(f"{T}/aar-res", ignore_errors=True)
    os.makedirs(f"{T}/classes", exist_ok=True)
    packages = []
    for aar in AARS:
        name = os.path.basename(aar)[:-4]
        out = f"{T}/aar-res/{name}"
        with zipfile.ZipFile(aar) as z:
            for entry in z.namelist():
                if entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
                    with z.open(entry) as jar, zipfile.ZipFile(jar) as jz:
                        for member in jz.namelist():
                            if (not member.startswith("META-INF/") or member.endswith(".kotlin_module")) and not member.endswith("/"):
                                jz.extract(member, f"{T}/classes")
                elif entry.startswith("res/") or entry == "AndroidManifest.xml":
                    z.extract(entry, out)
        res = f"{out}/res"
        if not os.path.isdir(res):
            continue
        manifest = open(f"{out}/AndroidManifest.xml", encoding="utf-8").read()
        packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
        for d in os.listdir(res):
            if NEWER_QUALIFIER.search(d):
                shutil.rmtree(f"{res}/{d}")
        values = glob.glob(f"{res}/values*/*.xml")
        macros = {}
        for v in values:
            for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', open(v, encoding="utf-8").read()):
                macros[m.group(1)] = m.group(2).strip()
        for f in glob.glob(f"{res}/**/*.xml", recursive=True):
            fix_values(f, macros)
        # aapt reads an @id before its @+id in the same file only when a values file declares it.
        ids = set()
        for f in glob.glob(f"{res}/**/*.xml", recursive=True):
            ids.update(re.findall(r"@\+id/([\w.]+)", open(f, encoding="utf-8").read()))
        if ids:
            os.makedirs(f"{res}/values", exist_ok=True)
            with open(f"{res}/values/layout-ids.xml", "w", encoding="utf-8") as out_ids:
                out_ids.write("<resources>\n" + "".join(f'<item type="id" name="{i}"/>\n' for i in sorted(ids)) + "</resources>\n")
    open(f"{T}/aar-packages", "w").write("\n".join(packages) + "\n")


stamp = f"{T}/aar/.unpacked"
aars = [os.path.basename(a) for a in AARS]
if not os.path.exists(stamp) or open(stamp).read().split() != aars \
        or os.path.getmtime(__file__) > os.path.getmtime(stamp):
    unpack()
    open(stamp, "w").write("\n".join(aars))

packages = [p for p in open(f"{T}/aar-packages").read().split() if p]
args = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
        "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res"]
for res in sorted(glob.glob(f"{T}/aar-res/*/res")):
    args += ["-S", res]
# Stand-ins for resources that public.xml pins but no source has (missing art, resources of libraries
# that are not on the class path): last, so src/main/res and any library that defines one win.
args += ["-S", "src/main/res-placeholders"]
shutil.rmtree(f"{T}/generated-sources/r", ignore_errors=True)
os.makedirs(f"{T}/generated-sources/r")
args += ["-I", FRAMEWORK, "-J", f"{T}/generated-sources/r",
         "--extra-packages", ":".join(APP_PACKAGES + sorted(set(packages))), "-F", f"{T}/resources.ap_"]
rc = subprocess.run(args).returncode
# Debian's framework-res has no android:lStar (API 31), so fix_values drops it from androidx.core's
# ColorStateListItem; its classes still read R.styleable.ColorStateListItem_android_lStar, so the attribute
# goes back into each R's styleable, at its sorted place, with the framework's id.
LSTAR = 0x01010647
for r in glob.glob(f"{T}/generated-sources/r/**/R.java", recursive=True):
    src = open(r, encoding="utf-8").read()
    m = re.search(r"(int\[\] ColorStateListItem = \{)([^}]*)\}", src)
    if not m or "ColorStateListItem_android_lStar" in src:
        continue
    old = [int(v, 16) for v in re.findall(r"0x[0-9a-fA-F]+", m.group(2))]
    ids = sorted(old + [LSTAR])
    src = src[:m.start(2)] + "\n            " + ", ".join("0x%08x" % i for i in ids) + "\n        " + src[m.end(2):]
    src = re.sub(r"(public static final int ColorStateListItem_\w+ = )(\d+);",
                 lambda f: f"{f.group(1)}{ids.index(old[int(f.group(2))])};", src)
    src = src.replace("public static final int ColorStateListItem_alpha",
                      f"public static final int ColorStateListItem_android_lStar = {ids.index(LSTAR)};\n"
                      "        public static final int ColorStateListItem_alpha", 1)
    open(r, "w", encoding="utf-8").write(src)
sys.exit(rc)
