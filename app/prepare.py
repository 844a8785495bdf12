#!/usr/bin/env python3
"""Build step before compiling (generate-sources):
1. copies src/main/java, less the files that left-out.txt names, and the stand-ins' sources under stubs/
   to target/java (what the compilers read);
2. rewrites each AAR's res/ into a form Debian's aapt (Android 10) accepts, into target/aar-res;
3. runs aapt over src/main/res and the AARs' res: target/resources.ap_ and R.java for the app's
   packages and every library package;
4. writes the view-binding class of each layout that the code imports (as Android's build does),
   unless the source tree holds it already;
5. writes Robolectric's test_config.properties."""
import glob, os, re, shutil, subprocess, sys
import xml.etree.ElementTree as ET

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


ANDROID = "{http://schemas.android.com/apk/res/android}"
WIDGET_PKG = {"View": "android.view", "ViewStub": "android.view", "SurfaceView": "android.view",
              "TextureView": "android.view", "WebView": "android.webkit"}


def view_type(tag):
    return tag if "." in tag else "%s.%s" % (WIDGET_PKG.get(tag, "android.widget"), tag)


def camel(name):
    return re.sub(r"_(\w)", lambda m: m.group(1).upper(), name)


def write_binding(gen, pkg, cls, layout):
    root = ET.parse(layout).getroot()
    views = []  # (field, id, type, included binding)
    for el in root.iter():
        vid = el.get(ANDROID + "id")
        if not vid:
            continue
        name = vid.split("/")[-1]
        if el is root:
            views.append((camel(name), None, view_type(el.tag), False))
        elif el.tag == "include":
            inc_layout = el.get("layout").split("/")[-1]
            inc = "".join(p.capitalize() for p in inc_layout.split("_")) + "Binding"
            write_binding(gen, pkg, inc, os.path.join(os.path.dirname(layout), inc_layout + ".xml"))
            views.append((camel(name), name, inc, True))
        else:
            views.append((camel(name), name, view_type(el.tag), False))
    root_type = view_type(root.tag)
    rpkg = pkg.rsplit(".", 1)[0]
    fields = "".join("\n  @NonNull\n  public final %s %s;\n" % (t, f) for f, _, t, _ in views)
    params = "".join(", @NonNull %s %s" % (t, f) for f, _, t, _ in views)
    assigns = "".join("\n    this.%s = %s;" % (f, f) for f, _, _, _ in views)
    finds = ""
    for f, i, t, inc in views:
        if i is None:
            finds += "\n      %s %s = (%s) rootView;\n" % (t, f, t)
        elif inc:
            finds += ("\n      id = R.id.%s;\n      View %s_ = ViewBindings.findChildViewById(rootView, id);\n      if (%s_ == null) {\n"
                      "        break missingId;\n      }\n      %s %s = %s.bind(%s_);\n") % (i, f, f, t, f, t, f)
        else:
            finds += ("\n      id = R.id.%s;\n      %s %s = ViewBindings.findChildViewById(rootView, id);\n      if (%s == null) {\n"
                      "        break missingId;\n      }\n") % (i, t, f, f)
    args = "".join(", " + f for f, _, _, _ in views)
    ret = "\n      return new %s((%s) rootView%s);" % (cls, root_type, args)
    if any(i for _, i, _, _ in views):
        bind = ("\n    int id;\n    missingId: {%s%s\n    }\n    String missingId = rootView.getResources().getResourceName(id);"
                "\n    throw new NullPointerException(\"Missing required view with ID: \".concat(missingId));") % (finds, ret)
    else:
        bind = (finds + ret).replace("\n      ", "\n    ")
    body = """// Generated by app/prepare.py from res/layout/%(layout)s.xml.
package %(pkg)s;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import %(rpkg)s.R;

public final class %(cls)s implements ViewBinding {
  @NonNull
  private final %(root)s rootView;
%(fields)s
  private %(cls)s(@NonNull %(root)s rootView%(params)s) {
    this.rootView = rootView;%(assigns)s
  }

  @Override
  @NonNull
  public %(root)s getRoot() {
    return rootView;
  }

  @NonNull
  public static %(cls)s inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static %(cls)s inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.%(layout)s, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static %(cls)s bind(@NonNull View rootView) {%(bind)s
  }
}
""" % dict(layout=os.path.basename(layout)[:-4], pkg=pkg, rpkg=rpkg, cls=cls, root=root_type, fields=fields,
           params=params, assigns=assigns, bind=bind)
    d = os.path.join(gen, *pkg.split("."))
    os.makedirs(d, exist_ok=True)
    open(os.path.join(d, cls + ".java"), "w", encoding="utf-8").write(body)


def gen_bindings():
    src = os.path.join(T, "java")
    gen = os.path.join(T, "generated-sources", "r")
    wanted = set()
    for d, _, files in os.walk(src):
        for f in files:
            for m in re.finditer(r"import\s+([\w.]+\.databinding)\.(\w+Binding)\b", open(os.path.join(d, f), encoding="utf-8").read()):
                wanted.add(m.groups())
    for pkg, cls in sorted(wanted):
        if os.path.exists(os.path.join(src, *pkg.split("."), cls + ".java")):
            continue
        layout = os.path.join(ROOT, "src", "main", "res", "layout", re.sub(r"(?<!^)([A-Z])", r"_\1", cls[:-7]).lower() + ".xml")
        if os.path.exists(layout):
            write_binding(gen, pkg, cls, layout)


if __name__ == "__main__":
    os.makedirs(T, exist_ok=True)
    copy_sources()
    run_aapt()
    gen_bindings()
