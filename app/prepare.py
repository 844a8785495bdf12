#!/usr/bin/env python3
"""Build step before compiling (generate-sources):
1. copies src/main/java, less the files that left-out.txt names, and the stand-ins' sources under stubs/
   to target/java (what the compilers read);
2. rewrites each AAR's res/ into a form Debian's aapt (Android 10) accepts, into target/aar-res;
3. runs aapt over src/main/res and the AARs' res: target/resources.ap_ and R.java for the app's
   packages and every library package;
4. writes Robolectric's test_config.properties."""
import glob, os, re, shutil, subprocess, sys

APP = os.path.dirname(os.path.abspath(__file__))
ROOT = os.path.dirname(APP)
T = os.path.join(APP, "target")
LIBS = os.path.join(ROOT, "android-libs", "target", "aar-res")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
# packages whose R the app's code imports (the manifest's package comes from the manifest)
APP_PACKAGES = ["com.xq.phone.main", "com.xq.phone.login", "com.uni.top.web", "com.yj.ui", "com.yj.wifi",
                "com.common.net", "com.telnono.home", "com.telnono.action", "com.telnono.device",
                "com.telnono.my", "com.telnono.plan"]


def copy_sources():
    left_out = set()
    for line in open(os.path.join(ROOT, "left-out.txt")):
        line = line.split("#")[0].strip()
        if line:
            left_out.add(line)
    dst = os.path.join(T, "java")
    shutil.rmtree(dst, ignore_errors=True)
    for src in (os.path.join(ROOT, "src", "main", "java"), os.path.join(ROOT, "stubs")):
        for d, _, files in os.walk(src):
            for f in files:
                rel = os.path.relpath(os.path.join(d, f), ROOT)
                if rel in left_out or not f.endswith((".kt", ".java")):
                    continue
                out = os.path.join(dst, os.path.relpath(os.path.join(d, f), src))
                os.makedirs(os.path.dirname(out), exist_ok=True)
                shutil.copy2(os.path.join(d, f), out)


def rewrite_xml(path, in_values, macros):
    s = open(path, encoding="utf-8").read()
    o = s
    if in_values:
        s = re.sub(r"<id\s+name=", '<item type="id" name=', s)
        s = re.sub(r"(<attr name=\"android:[^\"]+\")\s+format=\"[^\"]*\"", r"\1", s)
        s = re.sub(r"<attr format=\"[^\"]*\"\s+(name=\"android:)", r"<attr \1", s)
        s = re.sub(r"<attr name=\"android:lStar\"\s*/>", "", s)
        s = re.sub(r"<item name=\"android:lStar\">[^<]*</item>", "", s)
        s = re.sub(r"<dimen name=\"([^\"]+)\">([^<]*%)</dimen>", r'<item type="dimen" format="fraction" name="\1">\2</item>', s)
        s = re.sub(r"\s*<macro name=\"[^\"]+\">[^<]*</macro>", "", s)
    else:
        s = s.replace('"@id/', '"@+id/')
    for name, value in macros.items():
        s = s.replace('"@macro/%s"' % name, '"%s"' % value).replace(">@macro/%s<" % name, ">%s<" % value)
    if s != o:
        open(path, "w", encoding="utf-8").write(s)


def prepare_res(src, dst):
    shutil.copytree(src, dst)
    for d in glob.glob(os.path.join(dst, "*")):
        if re.search(r"-v(3\d|[4-9]\d)\b", os.path.basename(d)):
            shutil.rmtree(d)
    macros = {}
    for f in glob.glob(os.path.join(dst, "values*", "*.xml")):
        for m in re.finditer(r"<macro name=\"([^\"]+)\">([^<]*)</macro>", open(f, encoding="utf-8").read()):
            macros[m.group(1)] = m.group(2)
    for f in glob.glob(os.path.join(dst, "*", "*.xml")):
        rewrite_xml(f, os.path.basename(os.path.dirname(f)).startswith("values"), macros)


def manifest_package(path):
    return re.search(r"package=\"([^\"]+)\"", open(path, encoding="utf-8").read()).group(1)


def run_aapt():
    res_dirs, packages = [], []
    main_res = os.path.join(T, "res-main")
    shutil.rmtree(main_res, ignore_errors=True)
    prepare_res(os.path.join(ROOT, "src", "main", "res"), main_res)
    res_dirs.append(main_res)
    out = os.path.join(T, "aar-res")
    shutil.rmtree(out, ignore_errors=True)
    for lib in sorted(glob.glob(os.path.join(LIBS, "*"))):
        pkg = manifest_package(os.path.join(lib, "AndroidManifest.xml"))
        # the old support library's res clash with AndroidX's; their R comes from the AndroidX names
        if os.path.isdir(os.path.join(lib, "res")) and not pkg.startswith(("android.support", "android.arch")):
            dst = os.path.join(out, os.path.basename(lib))
            prepare_res(os.path.join(lib, "res"), dst)
            res_dirs.append(dst)
            packages.append(pkg)
        elif os.path.exists(os.path.join(lib, "R.txt")) and os.path.getsize(os.path.join(lib, "R.txt")):
            packages.append(pkg)
    manifest = os.path.join(ROOT, "src", "main", "AndroidManifest.xml")
    main_pkg = manifest_package(manifest)
    extra = sorted(set(APP_PACKAGES + packages) - {main_pkg})
    gen = os.path.join(T, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors", "-M", manifest,
           "-I", FRAMEWORK, "-F", os.path.join(T, "resources.ap_"), "-J", gen]
    assets = os.path.join(ROOT, "src", "main", "assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    for d in res_dirs:
        cmd += ["-S", d]
    subprocess.run(cmd, check=True)
    # android:lStar is not in API 29's framework: the index of the library's own lStar attr stands in for it.
    # Every other package's R is a small class whose nested classes extend the main R's (constants stay constants).
    main_r = os.path.join(gen, *main_pkg.split("."), "R.java")
    s = open(main_r, encoding="utf-8").read()
    m = re.search(r"public static final int ColorStateListItem_lStar\s*=\s*(\d+);", s)
    if m:
        s = s.replace(m.group(0), m.group(0) + "\n        public static final int ColorStateListItem_android_lStar=%s;" % m.group(1))
    s = s.replace("public static final class", "public static class")
    open(main_r, "w", encoding="utf-8").write(s)
    kinds = re.findall(r"public static class (\w+) \{", s)
    for pkg in extra:
        d = os.path.join(gen, *pkg.split("."))
        os.makedirs(d, exist_ok=True)
        with open(os.path.join(d, "R.java"), "w") as f:
            f.write("package %s;\n\npublic final class R {\n" % pkg)
            for k in kinds:
                f.write("    public static final class %s extends %s.R.%s {}\n" % (k, main_pkg, k))
            f.write("}\n")
    cfg = os.path.join(T, "test-classes", "com", "android", "tools")
    os.makedirs(cfg, exist_ok=True)
    with open(os.path.join(cfg, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n"
                % (manifest, os.path.join(T, "resources.ap_"), main_pkg))


if __name__ == "__main__":
    os.makedirs(T, exist_ok=True)
    copy_sources()
    run_aapt()
