#!/usr/bin/env python3
"""Writes android-libs/pom.xml's flat dependency list: the closure of the roots below, resolved
highest-wins from Gradle module metadata (.module) where published, else from the POMs, as Gradle
would. Maven's own resolution of these AARs picks wrong versions (see README). Run it by hand after
changing a root; the build reads only its output."""
import json, os, re, sys, urllib.request, xml.etree.ElementTree as ET

REPO = "https://repo.maven.apache.org/maven2/"
CACHE = "/tmp/android-libs-resolve"
ROOTS = """
androidx.appcompat:appcompat:1.8.0
com.google.android.material:material:1.14.0
androidx.constraintlayout:constraintlayout:2.2.2
androidx.recyclerview:recyclerview:1.4.0
androidx.viewpager2:viewpager2:1.1.0
androidx.fragment:fragment-ktx:1.9.1
androidx.activity:activity-ktx:1.13.0
androidx.lifecycle:lifecycle-runtime-ktx:2.11.1
androidx.lifecycle:lifecycle-viewmodel-ktx:2.11.1
androidx.lifecycle:lifecycle-livedata-ktx:2.11.1
androidx.lifecycle:lifecycle-extensions:2.2.0
androidx.core:core-ktx:1.19.1
androidx.coordinatorlayout:coordinatorlayout:1.3.0
androidx.collection:collection:1.6.0
androidx.navigation:navigation-fragment-ktx:2.9.8
androidx.navigation:navigation-ui-ktx:2.9.8
androidx.databinding:viewbinding:8.2.2
androidx.camera:camera-core:1.5.3
androidx.camera:camera-camera2:1.5.3
androidx.camera:camera-lifecycle:1.5.3
io.reactivex.rxjava3:rxjava:3.1.8
io.reactivex.rxjava3:rxandroid:3.0.2
com.squareup.okhttp3:okhttp:4.12.0
com.squareup.retrofit2:retrofit:2.9.0
com.squareup.retrofit2:converter-gson:2.9.0
com.squareup.retrofit2:adapter-rxjava3:2.9.0
com.google.code.gson:gson:2.10.1
com.google.zxing:core:3.5.4
com.github.bumptech.glide:glide:4.16.0
com.blankj:utilcodex:1.31.1
io.github.cymchad:BaseRecyclerViewAdapterHelper:3.0.14
io.github.scwang90:refresh-layout-kernel:2.1.0
io.github.scwang90:refresh-header-classics:2.1.0
io.github.scwang90:refresh-footer-classics:2.1.0
com.geyifeng.immersionbar:immersionbar:3.2.2
io.github.jeremyliao:live-event-bus-x:1.8.0
com.koushikdutta.async:androidasync:3.1.0
com.liulishuo.filedownloader:library:1.7.7
com.trello.rxlifecycle4:rxlifecycle:4.0.2
com.trello.rxlifecycle4:rxlifecycle-android:4.0.2
com.trello.rxlifecycle4:rxlifecycle-android-lifecycle:4.0.2
com.yanzhenjie.recyclerview:x:1.3.2
no.nordicsemi.android.support.v18:scanner:1.6.0
com.jakewharton:butterknife:10.2.3
com.alibaba:arouter-api:1.5.2
com.alibaba:arouter-annotation:1.0.6
com.android.support:support-v4:28.0.0
org.jetbrains.kotlinx:kotlinx-coroutines-android:1.7.3
org.jetbrains.kotlin:kotlin-stdlib:2.1.21
androidx.test:core:1.7.0
androidx.test:monitor:1.8.0
androidx.test.espresso:espresso-idling-resource:3.7.0
"""
# not served, or only used by parts left out (see README)
SKIP = {"androidx.databinding:databinding-runtime", "androidx.databinding:databinding-common",
        "androidx.databinding:databinding-adapters", "org.jetbrains.kotlin:kotlin-stdlib-common"}
PIN = {"org.jetbrains.kotlin:kotlin-stdlib-jdk7": None, "org.jetbrains.kotlin:kotlin-stdlib-jdk8": None}


def fetch(path):
    local = os.path.join(CACHE, path)
    if os.path.exists(local):
        return open(local, "rb").read() or None
    os.makedirs(os.path.dirname(local), exist_ok=True)
    try:
        data = urllib.request.urlopen(REPO + path, timeout=60).read()
    except Exception:
        data = b""
    open(local, "wb").write(data)
    return data or None


def vkey(v):
    parts = re.split(r"[.\-]", v)
    key = []
    for p in parts:
        if p.isdigit():
            key.append((2, int(p), ""))
        elif re.match(r"(alpha|beta|rc|dev|m)\d*$", p.lower()):
            key.append((0, 0, p))
        else:
            key.append((1, 0, p))
    key.append((1, 0, ""))
    return key


def base(g, a, v):
    return "%s/%s/%s/%s-%s" % (g.replace(".", "/"), a, v, a, v)


def from_module(g, a, v, js):
    for want in ("androidJvm", "jvm", None):
        for var in js.get("variants", []):
            at = var.get("attributes", {})
            if at.get("org.gradle.usage") != "java-runtime" or at.get("org.gradle.category", "library") != "library":
                continue
            if at.get("org.jetbrains.kotlin.platform.type") != want:
                continue
            if "available-at" in var:
                t = var["available-at"]
                return ("pom", [(t["group"], t["module"], t["version"])], [])
            files = [f["name"] for f in var.get("files", [])]
            typ = "aar" if any(f.endswith(".aar") for f in files) else "jar"
            deps = [(d["group"], d["module"], d.get("version", {}).get("requires") or d.get("version", {}).get("strictly") or d.get("version", {}).get("prefers"))
                    for d in var.get("dependencies", [])]
            cons = [(d["group"], d["module"], d.get("version", {}).get("requires") or d.get("version", {}).get("strictly"))
                    for d in var.get("dependencyConstraints", [])]
            return (typ if files else "pom", deps, cons)
    return None


NS = "{http://maven.apache.org/POM/4.0.0}"


def pom_info(g, a, v):
    data = fetch(base(g, a, v) + ".pom")
    if not data:
        return None
    root = ET.fromstring(data)
    def t(el, name):
        e = el.find(NS + name)
        return e.text.strip() if e is not None and e.text else None
    props = {"project.version": v, "version": v, "project.groupId": g, "pom.version": v}
    managed = {}
    par = root.find(NS + "parent")
    if par is not None:
        pg, pa, pv = t(par, "groupId"), t(par, "artifactId"), t(par, "version")
        pi = pom_info(pg, pa, pv)
        if pi:
            props.update(pi[2]); managed.update(pi[3])
        props["project.parent.version"] = pv
    pe = root.find(NS + "properties")
    if pe is not None:
        for c in pe:
            props[c.tag.replace(NS, "")] = (c.text or "").strip()
    def sub(s):
        for _ in range(5):
            s = re.sub(r"\$\{([^}]+)\}", lambda m: props.get(m.group(1), m.group(0)), s or "")
        return s
    dm = root.find(NS + "dependencyManagement/" + NS + "dependencies")
    if dm is not None:
        for d in dm:
            managed[(sub(t(d, "groupId")), sub(t(d, "artifactId")))] = sub(t(d, "version"))
    deps = []
    de = root.find(NS + "dependencies")
    if de is not None:
        for d in de:
            if (t(d, "scope") or "compile") not in ("compile", "runtime") or t(d, "optional") == "true":
                continue
            dg, da = sub(t(d, "groupId")), sub(t(d, "artifactId"))
            dv = sub(t(d, "version")) or managed.get((dg, da))
            dv = re.sub(r"^\[([^,\]]+)[,\]].*", r"\1", dv or "")
            deps.append((dg, da, dv))
    return (sub(t(root, "packaging")) or "jar", deps, props, managed)


def info(g, a, v):
    m = fetch(base(g, a, v) + ".module")
    if m:
        r = from_module(g, a, v, json.loads(m))
        if r:
            return r
    p = pom_info(g, a, v)
    if p is None:
        sys.exit("not served: %s:%s:%s" % (g, a, v))
    typ = p[0]
    if typ not in ("aar", "pom"):
        typ = "aar" if fetch(base(g, a, v) + ".aar") and not fetch(base(g, a, v) + ".jar") else typ
        if typ == "bundle":
            typ = "jar"
    return (typ, p[1], [])


def resolve():
    chosen = {}
    for line in ROOTS.split():
        g, a, v = line.split(":")
        chosen[(g, a)] = v
    while True:
        want = dict(chosen)
        cons = {}
        seen, todo, out = set(), list(chosen), {}
        while todo:
            ga = todo.pop()
            if ga in seen:
                continue
            seen.add(ga)
            g, a = ga
            r = info(g, a, want[ga])
            out[ga] = r[0]
            for dg, da, dv in r[1]:
                if "%s:%s" % (dg, da) in SKIP or not dv:
                    continue
                k = (dg, da)
                want[k] = max(want.get(k, dv), dv, key=vkey)
                todo.append(k)
            for cg, ca, cv in r[2]:
                if cv:
                    cons[(cg, ca)] = max(cons.get((cg, ca), cv), cv, key=vkey)
        for k, cv in cons.items():
            if k in want:
                want[k] = max(want[k], cv, key=vkey)
        if want == chosen:
            return chosen, out
        chosen = want


def main():
    chosen, out = resolve()
    kotlin = chosen.get(("org.jetbrains.kotlin", "kotlin-stdlib"))
    rows = []
    for (g, a), v in sorted(chosen.items()):
        kind = out.get((g, a))
        if not kind or kind == "pom":
            continue
        if g == "org.jetbrains.kotlin" and a.startswith("kotlin-stdlib-jdk"):
            v = kotlin
        rows.append("    <dependency><groupId>%s</groupId><artifactId>%s</artifactId><version>%s</version>%s"
                    "<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>"
                    % (g, a, v, "<type>aar</type><optional>true</optional>" if kind == "aar" else ""))
    pom = open(sys.argv[1]).read()
    start, end = "<!-- resolve.py: begin -->", "<!-- resolve.py: end -->"
    head, rest = pom.split(start)
    pom = head + start + "\n" + "\n".join(rows) + "\n    " + end + rest.split(end)[1]
    open(sys.argv[1], "w").write(pom)
    print("%d artifacts, kotlin-stdlib %s" % (len(rows), kotlin))


if __name__ == "__main__":
    main()
